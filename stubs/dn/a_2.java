// Joda-Time's Chronology (org.joda.time.Chronology), under the name the callers use: a view of a real chronology.
package dn;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

public final class a_2 {
    public final Chronology chronology;

    public a_2(Chronology chronology) {
        if (chronology == null) throw new NullPointerException("chronology");
        this.chronology = chronology;
    }

    /** The chronology in another zone. */
    public a_2 withZone(DateTimeZone zone) {
        return new a_2(chronology.withZone(zone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && chronology.equals(((a_2) other).chronology);
    }

    @Override
    public int hashCode() {
        return chronology.hashCode();
    }

    @Override
    public String toString() {
        return chronology.toString();
    }
}
