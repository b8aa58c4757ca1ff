/*
 * Holder with no behaviour of its own: the map activity it is given at construction is final and
 * never replaced.
 */
package com.galsavio.telemedicine.Melvinex;

/**
 * Hospital details shown from the hospitals map; keeps the map screen it belongs to.
 */
public final class HospitalInfoAdapter {
    public final HospitalsMapActivity activity;

    public HospitalInfoAdapter(HospitalsMapActivity activity) {
        this.activity = activity;
    }
}
