package com.android.launcher3;

import android.os.IBinder;

/**
 * A connection to the location service: its binder and the features it offers.
 */
public final class LocationClient {
    public final IBinder service;
    public final Feature[] features;

    public LocationClient(IBinder service, Feature[] features) {
        this.service = service;
        this.features = features;
    }

    /**
     * The features the service offers, or null when it named none.
     */
    public Feature[] getFeatures() {
        return features;
    }

    public LocationService getBinder() {
        return new LocationServiceProxy(service);
    }
}
