/*
 * Runs both parts end to end under Robolectric. It installs two fake SIMs and prints each
 * subscription that ActiveSubscriptions reports. It then builds a card, measures it with no size
 * limit, lays it out at its measured size, and prints its size and padding.
 */
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.telephony.SubscriptionManager;
import android.view.View.MeasureSpec;

import app.ui.card.CardView;
import com.yandex.metrica.impl.subscription.ActiveSubscriptions;
import com.yandex.metrica.impl.subscription.SimSubscription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/**
 * Runs both jobs as a host would: `mvn -B -q test -Dtest=Example`. Robolectric stands in for the
 * device and gives it two SIMs.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The first SIM is roaming and named; the second has no carrier name, so it prints as
        // null, and MNC "01" prints as 1.
        Shadows.shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("Carrier One").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                        .setDataRoaming(0).buildSubscriptionInfo());

        for (SimSubscription sim : ActiveSubscriptions.getActiveSubscriptions(context)) {
            System.out.println("SIM: mcc=" + sim.getMcc() + " mnc=" + sim.getMnc()
                    + " roaming=" + sim.isDataRoaming() + " carrier=" + sim.getCarrierName());
        }

        CardView card = new CardView(context);
        card.setRadius(16);
        card.setCardElevation(4);
        // Set after the radius, this call recomputes the padding from both values; the elevation
        // of 4 plays no part in it.
        card.setMaxCardElevation(8);
        card.setBackgroundTint(ColorStateList.valueOf(Color.rgb(0x21, 0x96, 0xF3)));
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // Radius 16 and maximum elevation 8 give padding 13 to the sides and 17 above and below,
        // so the card measures max(26, 32) = 32 wide and max(34, 32) = 34 high.
        card.measure(unspecified, unspecified);
        card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());
        System.out.println("Card: " + card.getWidth() + "x" + card.getHeight() + " padding left="
                + card.getPaddingLeft() + " top=" + card.getPaddingTop() + " right="
                + card.getPaddingRight() + " bottom=" + card.getPaddingBottom());
    }
}
