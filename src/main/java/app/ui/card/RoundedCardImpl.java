/*
 * Keeps a card's tint and corner radius on a GradientDrawable that is installed as the card's
 * background on first use, hands elevation to the view, and remembers each card's maximum
 * elevation in a weak map. From the maximum elevation and the radius it computes shadow padding,
 * stores it through the delegate, and later copies it onto the view. initialize must run before
 * any maximum elevation is set or read, because the map is created there.
 */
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

	/**
	 * Weak keys let a card that is referenced nowhere else be collected along with its entry; the
	 * map is null until initialize runs.
	 */
	private Map<CardDelegate, Float> maxElevations;

	@Override
	public void initialize()
	{
		maxElevations = new WeakHashMap<>();
	}

	@Override
	public float getMinWidth(CardDelegate card)
	{
		// Two corners side by side: radius 16 gives a minimum of 32.
		return getRadius(card) * 2;
	}

	@Override
	public float getMinHeight(CardDelegate card)
	{
		return getRadius(card) * 2;
	}

	@Override
	public void setBackgroundTint(CardDelegate card, ColorStateList tint)
	{
		getBackground(card).setColor(tint);
	}

	@Override
	public ColorStateList getBackgroundTint(CardDelegate card)
	{
		return getBackground(card).getColor();
	}

	@Override
	public void setRadius(CardDelegate card, float radius)
	{
		getBackground(card).setCornerRadius(radius);
	}

	@Override
	public float getRadius(CardDelegate card)
	{
		return getBackground(card).getCornerRadius();
	}

	@Override
	public void setElevation(CardDelegate card, float elevation)
	{
		card.getCardView().setElevation(elevation);
	}

	@Override
	public float getElevation(CardDelegate card)
	{
		return card.getCardView().getElevation();
	}

	@Override
	public void setMaxElevation(CardDelegate card, float maxElevation)
	{
		maxElevations.put(card, maxElevation);
	}

	@Override
	public float getMaxElevation(CardDelegate card)
	{
		Float maxElevation = maxElevations.get(card);
		// A card that was never given a maximum counts as 0, so its padding then comes from the
		// corners alone.
		return maxElevation == null ? 0 : maxElevation;
	}

	@Override
	public void updatePadding(CardDelegate card)
	{
		float maxElevation = getMaxElevation(card);
		double corner = CORNER_INSET * getRadius(card);
		// With maximum elevation 12 and radius 20, corner is 0.2929 × 20 ≈ 5.86, horizontal is
		// ceil(17.86) = 18, and vertical is ceil(18 + 5.86) = 24.
		int horizontal = (int) Math.ceil(maxElevation + corner);
		int vertical = (int) Math.ceil(maxElevation * VERTICAL_SHADOW_FACTOR + corner);
		card.setShadowPadding(horizontal, vertical, horizontal, vertical);
	}

	@Override
	public void applyPadding(CardDelegate card)
	{
		Rect padding = card.getShadowPadding();
		card.getCardView().setPadding(padding.left, padding.top, padding.right, padding.bottom);
	}

	private GradientDrawable getBackground(CardDelegate card)
	{
		Drawable background = card.getCardBackground();
		// Any other background, or none, is replaced by a fresh GradientDrawable set on the card,
		// so the next call finds that same drawable and the earlier background is dropped.
		if (background instanceof GradientDrawable)
		{
			return (GradientDrawable) background;
		}
		GradientDrawable rounded = new GradientDrawable();
		card.setCardBackground(rounded);
		return rounded;
	}

}
