package app.ui.card;

import android.content.res.ColorStateList;

/**
 * Every per-card call takes the CardDelegate as an argument, so this interface does not tie an
 * implementation to one card. Only initialize takes no delegate.
 */
interface CardImpl
{

	void initialize();

	float getMinWidth(CardDelegate chb);

	float getMinHeight(CardDelegate chb);

	void setBackgroundTint(CardDelegate chb, ColorStateList tint);

	ColorStateList getBackgroundTint(CardDelegate chb);

	void setRadius(CardDelegate chb, float radius);

	float getRadius(CardDelegate chb);

	void setElevation(CardDelegate chb, float elevation);

	float getElevation(CardDelegate chb);

	void setMaxElevation(CardDelegate chb, float maxElevation);

	float getMaxElevation(CardDelegate chb);

	void updatePadding(CardDelegate chb);

	void applyPadding(CardDelegate chb);

}
