/*
 * Reads from Android system services without letting a missing service or a thrown error reach the
 * caller, and checks the platform's API level.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;

final class SafeServiceCall {
    private static final String TAG = "SafeServiceCall";

    private SafeServiceCall() {
    }

    /**
     * Returns what the getter reads from the named system service, or null when there is no such
     * service or the read throws.
     */
    @SuppressWarnings("unchecked")
    static <S, T> T callSystemServiceSafely(Function1<S, T> getter, Context context, String serviceName,
                                            String whatItDoes, String serviceClassName) {
        try {
            // The cast is unchecked, so a service of the wrong type only fails once getter runs,
            // which is still inside the try.
            S service = (S) context.getSystemService(serviceName);
            if (service != null) {
                return getter.invoke(service);
            }
            Log.w(TAG, serviceClassName + " is not available for " + whatItDoes);
        } catch (Throwable e) {
            Log.w(TAG, "Failed " + whatItDoes + " with " + serviceClassName, e);
        }
        return null;
    }

    static boolean isApiLevelAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
