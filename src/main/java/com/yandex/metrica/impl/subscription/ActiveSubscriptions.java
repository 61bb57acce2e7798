/*
 * Builds a list of SimSubscription values, one per active SIM subscription on the device.
 * getActiveSubscriptions obtains the active SubscriptionInfo list through SafeServiceCall and
 * TelephonyServiceGetter from the subscription system service. It then reads each entry's MCC,
 * MNC, data-roaming flag and carrier name. A null list from that call yields an empty result.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Публичный объект активных подписок.
 */

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class ActiveSubscriptions {
    public static final ActiveSubscriptions instance = new ActiveSubscriptions();

    /**
     * Private, so the public instance field holds the only object of this class.
     */
    private ActiveSubscriptions() {
    }
    
    /**
     * Never returns null, and the result keeps the order of the system's list.
     */
    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> activeSubscriptionInfoList =
                SafeServiceCall.callSystemServiceSafely(TelephonyServiceGetter.INSTANCE,
                        context,
                        Context.TELEPHONY_SUBSCRIPTION_SERVICE,
                        "getting active subcription info list",
                        "SubscriptionManager");
        if (activeSubscriptionInfoList != null) {
            // A List is a Collection, so the capacity equals its size; the default of 10 is used
            // only for other iterables.
            List<SimSubscription> activeSubscriptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10));
            for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                // From API 29 on, MCC and MNC are read through the compat helper.
                Integer mcc = SafeServiceCall.isApiLevelAtLeast(Build.VERSION_CODES.Q) ? SubscriptionCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc());
                Integer mnc = SafeServiceCall.isApiLevelAtLeast(Build.VERSION_CODES.Q) ? SubscriptionCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc());
                // Only DATA_ROAMING_ENABLE counts as roaming; any other value, including DATA_ROAMING_DISABLE, maps to false.
                boolean dataRoaming = subscriptionInfo.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE;
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // A null carrier name stays null instead of becoming the text "null".
                activeSubscriptions.add(new SimSubscription(mcc, mnc, dataRoaming, carrierName == null ? null : carrierName.toString()));
            }
            return activeSubscriptions;
        } else {
            // This Kotlin empty list is immutable, so callers must not add to the result.
            return CollectionsKt.emptyList();
        }
    }
}
