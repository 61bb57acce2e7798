/*
 * Checks under Robolectric that CardView's setters land on its GradientDrawable background, on the
 * view's elevation and on a maximum elevation kept per card. It also checks that padding and
 * measured size follow from the radius and the maximum elevation.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest
{

	/**
	 * With no limit, a card with no children measures to the larger of its padding and twice its
	 * radius.
	 */
	private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

	@Test
	public void showsRoundedTintedCardWithRoomForItsShadow()
	{
		CardView card = new CardView(RuntimeEnvironment.getApplication());
		ColorStateList tint = ColorStateList.valueOf(Color.BLUE);

		// The tint is set before any radius, so this first call installs the GradientDrawable that
		// the later calls reuse.
		card.setBackgroundTint(tint);
		card.setRadius(20);
		card.setCardElevation(6);
		card.setMaxCardElevation(12);
		card.measure(UNSPECIFIED, UNSPECIFIED);
		card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());

		GradientDrawable background = (GradientDrawable) card.getBackground();
		assertSame(tint, background.getColor());
		assertEquals(20, background.getCornerRadius(), 0);
		assertEquals(6, card.getElevation(), 0);
		assertEquals(12, card.getMaxCardElevation(), 0);
		// 12 of shadow and 5.86 of corner to the sides, 1.5 times that shadow above and below
		assertEquals(18, card.getPaddingLeft());
		assertEquals(18, card.getPaddingRight());
		assertEquals(24, card.getPaddingTop());
		assertEquals(24, card.getPaddingBottom());
		// The two corners' 40 outweighs the 36 of side padding; the 48 of vertical padding wins.
		assertEquals(40, card.getWidth());
		assertEquals(48, card.getHeight());
	}

	@Test
	public void eachCardKeepsItsOwnMaxElevation()
	{
		CardView first = new CardView(RuntimeEnvironment.getApplication());
		CardView second = new CardView(RuntimeEnvironment.getApplication());

		first.setMaxCardElevation(4);
		second.setMaxCardElevation(10);

		assertEquals(4, first.getMaxCardElevation(), 0);
		assertEquals(10, second.getMaxCardElevation(), 0);
		// The radius stays 0 here, so top padding is ceil(1.5 × maximum elevation), giving 6 for 4
		// and 15 for 10; the different results show that the two cards don't share one value.
		assertEquals(6, first.getPaddingTop());
		assertEquals(15, second.getPaddingTop());
	}

}
