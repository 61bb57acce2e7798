/*
 * Tests ActiveSubscriptions.getActiveSubscriptions against Robolectric's SubscriptionManager
 * shadow. Two fake SIMs come back as SimSubscriptions in list order. A denied phone-state
 * permission yields an empty list rather than an exception. With the API level forced below 29,
 * the same numeric codes are still read.
 */
package com.yandex.metrica.impl.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActiveSubscriptionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken from the same context the tests pass in, so the infos set here are the ones the code
     * under test reads.
     */
    private final ShadowSubscriptionManager subscriptionManager =
            Shadows.shadowOf(context.getSystemService(SubscriptionManager.class));

    private void giveTwoSims() {
        // The first SIM roams and has a carrier name, while the second has neither, which checks
        // that a missing name stays null; MNC "01" is expected back as 1.
        subscriptionManager.setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                        .setDataRoaming(1).setCarrierName("Carrier One").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                        .setDataRoaming(0).buildSubscriptionInfo());
    }

    private static void assertSubscription(SimSubscription subscription, int mcc, int mnc,
                                           boolean dataRoaming, String carrierName) {
        // Integer.valueOf gives boxed values, so they compare by equals against the nullable
        // getters.
        assertEquals(Integer.valueOf(mcc), subscription.getMcc());
        assertEquals(Integer.valueOf(mnc), subscription.getMnc());
        assertEquals(dataRoaming, subscription.isDataRoaming());
        assertEquals(carrierName, subscription.getCarrierName());
    }

    @Test
    public void listsEachActiveSubscriptionInOrder() {
        giveTwoSims();

        List<SimSubscription> subscriptions = ActiveSubscriptions.getActiveSubscriptions(context);

        assertEquals(2, subscriptions.size());
        assertSubscription(subscriptions.get(0), 250, 1, true, "Carrier One");
        assertSubscription(subscriptions.get(1), 310, 260, false, null);
    }

    @Test
    public void failedServiceCallGivesEmptyList() {
        giveTwoSims();
        // With the permission revoked the service call fails, and the result must be an empty list
        // rather than null.
        subscriptionManager.setReadPhoneStatePermission(false);

        List<SimSubscription> subscriptions = ActiveSubscriptions.getActiveSubscriptions(context);

        assertTrue(subscriptions.isEmpty());
    }

    @Test
    public void readsMccAndMncAsNumbersBeforeApi29() {
        giveTwoSims();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, rewritten by reflection so that the pre-29 path runs;
        // the finally block restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        List<SimSubscription> subscriptions;
        try {
            // Confirms that the override took effect before the call relies on it.
            assertFalse(SafeServiceCall.isApiLevelAtLeast(Build.VERSION_CODES.Q));
            subscriptions = ActiveSubscriptions.getActiveSubscriptions(context);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Checked after the level is restored, since the list was already built.
        assertSubscription(subscriptions.get(0), 250, 1, true, "Carrier One");
        assertSubscription(subscriptions.get(1), 310, 260, false, null);
    }
}
