/*
 * Gives a card implementation the card's background drawable and its view, and a rectangle where
 * it stores computed shadow padding to read back later.
 */
package app.ui.card;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The card's side of a CardImpl: what an implementation reads from the card and hands back to it.
 */
interface CardDelegate
{

	Drawable getCardBackground();

	void setCardBackground(Drawable background);

	View getCardView();

	void setShadowPadding(int left, int top, int right, int bottom);

	Rect getShadowPadding();

}
