// Joda-Time's DateTimeUtils (org.joda.time.DateTimeUtils, its zone-names reference), under the name the callers use.
package dn;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTimeZone;

public final class c_2 {
    /** The default time-zone names, set on first use. */
    public static final AtomicReference<Map<String, DateTimeZone>> a = new AtomicReference<>();

    private c_2() {
    }
}
