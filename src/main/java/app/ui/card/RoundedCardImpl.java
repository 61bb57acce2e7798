package app.ui.card;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Draws the card on a rounded GradientDrawable and leaves its shadow to the view's elevation.
 */
class RoundedCardImpl implements CardImpl
{

	/** How far the shadow reaches below and above the card, against its reach to the sides. */
	private static final float VERTICAL_SHADOW_FACTOR = 1.5f;

	/** What a rounded corner cuts from the content's edge, per unit of radius: 1 - cos 45°. */
	private static final double CORNER_INSET = 1 - Math.cos(Math.toRadians(45));

	private Map<CardDelegate, Float> maxElevations;

	@Override
	public void initialize()
	{
		maxElevations = new WeakHashMap<>();
	}

	@Override
	public float getMinWidth(CardDelegate chb)
	{
		return getRadius(chb) * 2;
	}

	@Override
	public float getMinHeight(CardDelegate chb)
	{
		return getRadius(chb) * 2;
	}

	@Override
	public void setBackgroundTint(CardDelegate chb, ColorStateList tint)
	{
		getBackground(chb).setColor(tint);
	}

	@Override
	public ColorStateList getBackgroundTint(CardDelegate chb)
	{
		return getBackground(chb).getColor();
	}

	@Override
	public void setRadius(CardDelegate chb, float radius)
	{
		getBackground(chb).setCornerRadius(radius);
	}

	@Override
	public float getRadius(CardDelegate chb)
	{
		return getBackground(chb).getCornerRadius();
	}

	@Override
	public void setElevation(CardDelegate chb, float elevation)
	{
		chb.getCardView().setElevation(elevation);
	}

	@Override
	public float getElevation(CardDelegate chb)
	{
		return chb.getCardView().getElevation();
	}

	@Override
	public void setMaxElevation(CardDelegate chb, float maxElevation)
	{
		maxElevations.put(chb, maxElevation);
	}

	@Override
	public float getMaxElevation(CardDelegate chb)
	{
		Float maxElevation = maxElevations.get(chb);
		return maxElevation == null ? 0 : maxElevation;
	}

	@Override
	public void updatePadding(CardDelegate chb)
	{
		float maxElevation = getMaxElevation(chb);
		double corner = CORNER_INSET * getRadius(chb);
		int horizontal = (int) Math.ceil(maxElevation + corner);
		int vertical = (int) Math.ceil(maxElevation * VERTICAL_SHADOW_FACTOR + corner);
		chb.setShadowPadding(horizontal, vertical, horizontal, vertical);
	}

	@Override
	public void applyPadding(CardDelegate chb)
	{
		Rect padding = chb.getShadowPadding();
		chb.getCardView().setPadding(padding.left, padding.top, padding.right, padding.bottom);
	}

	private GradientDrawable getBackground(CardDelegate chb)
	{
		Drawable background = chb.getCardBackground();
		if (background instanceof GradientDrawable)
		{
			return (GradientDrawable) background;
		}
		GradientDrawable rounded = new GradientDrawable();
		chb.setCardBackground(rounded);
		return rounded;
	}

}
