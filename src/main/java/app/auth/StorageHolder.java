/*
 * Holds a single ApiConfig2 instance in a final, public field.
 */
package app.auth;

import app.places.ApiConfig2;

public final class StorageHolder {
    public final ApiConfig2 storage;

    public StorageHolder(ApiConfig2 storage) {
        this.storage = storage;
    }
}
