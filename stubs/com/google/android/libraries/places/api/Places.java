// Google Places' entry point (com.google.android.libraries.places.api.Places): a plain stand-in for the device service; it only keeps the key it is initialized with.
package com.google.android.libraries.places.api;

import android.content.Context;

/** initialize(context, apiKey) keeps the application context and key a client is later made with; a later call replaces them. */
public final class Places {
    private static volatile Context applicationContext;
    private static volatile String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        if (context == null) {
            throw new NullPointerException("Context must not be null.");
        }
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
        apiKey = key;
    }
}
