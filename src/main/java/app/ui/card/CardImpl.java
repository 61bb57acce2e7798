/*
 * Declares the card operations: initialize takes no card, while every other method names the
 * CardDelegate it reads or changes, so one implementation can be called for any card.
 */
package app.ui.card;

import android.content.res.ColorStateList;

/**
 * Package-private, so only classes in app.ui.card can implement or call it.
 */
interface CardImpl
{

	void initialize();

	float getMinWidth(CardDelegate card);

	float getMinHeight(CardDelegate card);

	void setBackgroundTint(CardDelegate card, ColorStateList tint);

	ColorStateList getBackgroundTint(CardDelegate card);

	void setRadius(CardDelegate card, float radius);

	float getRadius(CardDelegate card);

	void setElevation(CardDelegate card, float elevation);

	float getElevation(CardDelegate card);

	void setMaxElevation(CardDelegate card, float maxElevation);

	float getMaxElevation(CardDelegate card);

	void updatePadding(CardDelegate card);

	void applyPadding(CardDelegate card);

}
