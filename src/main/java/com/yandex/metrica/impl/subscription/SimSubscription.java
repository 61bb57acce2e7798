/*
 * Holds the network codes, the data-roaming flag and the carrier name of one SIM subscription,
 * fixed at construction.
 */
package com.yandex.metrica.impl.subscription;

/**
 * One active SIM subscription.
 */
public final class SimSubscription {
    /**
     * mcc and mnc are boxed so they can be null when no code was read, and a null carrierName is
     * kept as given.
     */
    private final Integer mcc;
    private final Integer mnc;
    private final boolean dataRoaming;
    private final String carrierName;

    public SimSubscription(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }

    public Integer getMcc() {
        return mcc;
    }

    public Integer getMnc() {
        return mnc;
    }

    public boolean isDataRoaming() {
        return dataRoaming;
    }

    public String getCarrierName() {
        return carrierName;
    }
}
