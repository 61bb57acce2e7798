/*
 * Fetches the active subscription list from a SubscriptionManager in the Function1 shape that
 * callSystemServiceSafely accepts; one stateless INSTANCE is shared by all callers.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class TelephonyServiceGetter implements Function1<SubscriptionManager, List<SubscriptionInfo>> {
    static final TelephonyServiceGetter INSTANCE = new TelephonyServiceGetter();

    private TelephonyServiceGetter() {
    }

    @Override
    public List<SubscriptionInfo> invoke(SubscriptionManager subscriptionManager) {
        return subscriptionManager.getActiveSubscriptionInfoList();
    }
}
