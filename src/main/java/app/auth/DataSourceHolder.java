/*
 * Holds one LocalizedStrings reference, set at construction.
 */
package app.auth;

import app.labels.LocalizedStrings;

public final class DataSourceHolder {
    public final LocalizedStrings source;

    public DataSourceHolder(LocalizedStrings source) {
        this.source = source;
    }
}
