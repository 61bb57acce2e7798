package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Публичный объект активных подписок.
 */

@TargetApi(23)
@DoNotInline
public final class ActiveSubscriptions {
    public static final ActiveSubscriptions instance = new ActiveSubscriptions();

    private ActiveSubscriptions() {
    }
    
    /**
     * Returns one SimSubscription per active subscription, in the order the system list gives
     * them.
     */
    public static final List<SimSubscription> getActiveSubscriptions(Context context) {
        List<SubscriptionInfo> activeSubscriptionInfoList = (List<SubscriptionInfo>)
                SafeServiceCall.callSystemServiceSafely(TelephonyServiceGetter.INSTANCE,
                        context,
                        "telephony_subscription_service",
                        "getting active subcription info list",
                        "SubscriptionManager");
        List<SimSubscription> list;
        if (activeSubscriptionInfoList != null) {
            final List<SubscriptionInfo> it = activeSubscriptionInfoList;
            // Pre-sizes the result to the source list's size, since a List is always a Collection.
            Collection activeSubscriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));
            for (SubscriptionInfo it1 : it) {
                // From API 29 on, MCC and MNC are read through the compat helper.
                Integer mcc = SafeServiceCall.isApiLevelAtLeast(29) ? SubscriptionCompat.getMcc(it1) : Integer.valueOf(it1.getMcc());
                Integer mnc = SafeServiceCall.isApiLevelAtLeast(29) ? SubscriptionCompat.getMnc(it1) : Integer.valueOf(it1.getMnc());
                // Only the value 1 counts as roaming; any other value, including 0, maps to false.
                boolean dataRoaming = it1.getDataRoaming() == 1;
                CharSequence carrierName = it1.getCarrierName();
                // A null carrier name stays null instead of becoming the text "null".
                activeSubscriptions.add(new SimSubscription(mcc, mnc, dataRoaming, carrierName == null ? null : carrierName.toString()));
            }
            list = (List<SimSubscription>) activeSubscriptions;
        } else {
            // When the service call yields null, callers get an empty list, never null.
            list = CollectionsKt.emptyList();
        }

        return list;
    }
}
