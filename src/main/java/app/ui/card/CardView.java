/*
 * Shows content inside a rounded, tinted, elevated frame by forwarding every setter and getter to
 * one shared CardImpl, which reads and writes the card back through the CardDelegate methods at
 * the bottom. A change to the radius or the maximum elevation recomputes the shadow padding into
 * shadowPadding and then copies it onto the view's padding, in that order. The suggested minimum
 * size also comes from the implementation.
 */
package app.ui.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A card: a rounded, tinted background with an elevation shadow, and padding that keeps its
 * content clear of the shadow and the corners. Everything it draws goes through one CardImpl.
 */
public class CardView extends FrameLayout implements CardDelegate
{

	/**
	 * One static implementation serves every card, so any per-card state has to be kept keyed by
	 * the card.
	 */
	private static final CardImpl IMPL = new RoundedCardImpl();

	static
	{
		// Runs once when the class loads, before any card can call into IMPL.
		IMPL.initialize();
	}

	/**
	 * Written by the implementation's updatePadding and read back by applyPadding; it stays all
	 * zero until the first radius or maximum-elevation change.
	 */
	private final Rect shadowPadding = new Rect();

	public CardView(Context context)
	{
		super(context);
	}

	public void setBackgroundTint(ColorStateList tint)
	{
		IMPL.setBackgroundTint(this, tint);
	}

	public ColorStateList getBackgroundTint()
	{
		return IMPL.getBackgroundTint(this);
	}

	public void setRadius(float radius)
	{
		IMPL.setRadius(this, radius);
		// updatePadding must come before applyPadding, which only copies the stored rectangle onto
		// the view; requestLayout then remeasures, since the suggested minimum size depends on the
		// radius.
		IMPL.updatePadding(this);
		IMPL.applyPadding(this);
		requestLayout();
	}

	public float getRadius()
	{
		return IMPL.getRadius(this);
	}

	public void setCardElevation(float elevation)
	{
		// Only the drawn elevation changes here; padding follows the maximum elevation, so it is
		// left as it is.
		IMPL.setElevation(this, elevation);
	}

	public float getCardElevation()
	{
		return IMPL.getElevation(this);
	}

	public void setMaxCardElevation(float maxElevation)
	{
		IMPL.setMaxElevation(this, maxElevation);
		IMPL.updatePadding(this);
		IMPL.applyPadding(this);
	}

	public float getMaxCardElevation()
	{
		return IMPL.getMaxElevation(this);
	}

	@Override
	protected int getSuggestedMinimumWidth()
	{
		// The implementation's float minimum is rounded up so the card is never measured smaller
		// than it; radius 20 gives 40.
		return Math.max(super.getSuggestedMinimumWidth(), (int) Math.ceil(IMPL.getMinWidth(this)));
	}

	@Override
	protected int getSuggestedMinimumHeight()
	{
		return Math.max(super.getSuggestedMinimumHeight(), (int) Math.ceil(IMPL.getMinHeight(this)));
	}

	@Override
	public Drawable getCardBackground()
	{
		return getBackground();
	}

	@Override
	public void setCardBackground(Drawable background)
	{
		setBackground(background);
	}

	@Override
	public View getCardView()
	{
		return this;
	}

	@Override
	public void setShadowPadding(int left, int top, int right, int bottom)
	{
		shadowPadding.set(left, top, right, bottom);
	}

	@Override
	public Rect getShadowPadding()
	{
		return shadowPadding;
	}

}
