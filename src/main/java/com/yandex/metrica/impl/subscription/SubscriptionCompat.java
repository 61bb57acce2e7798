/*
 * Parses a SubscriptionInfo's text MCC and MNC into Integers; the class targets API 29, so callers
 * must check the level first.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.text.TextUtils;

/**
 * MCC and MNC from Android 29 on, where SubscriptionInfo gives them as text.
 */
@TargetApi(Build.VERSION_CODES.Q)
final class SubscriptionCompat {

    private SubscriptionCompat() {
    }

    static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String code) {
        // Empty or null text gives null, leading zeros are lost so MNC "01" becomes 1, and
        // non-numeric text throws NumberFormatException.
        return TextUtils.isEmpty(code) ? null : Integer.valueOf(code);
    }
}
