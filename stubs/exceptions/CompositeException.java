// RxJava's CompositeException (several errors at once), under the name the callers use.
package exceptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Holds the distinct errors, in order; the first one is the cause. */
public final class CompositeException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CompositeException(Throwable... errors) {
        this(Arrays.asList(errors));
    }

    public CompositeException(Iterable<? extends Throwable> errors) {
        super(describe(errors));
        LinkedHashSet<Throwable> deduped = new LinkedHashSet<>();
        for (Throwable error : errors) {
            deduped.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        if (deduped.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(deduped));
        initCause(this.exceptions.get(0));
    }

    private static String describe(Iterable<? extends Throwable> errors) {
        int count = 0;
        for (Throwable ignored : errors) count++;
        return count + " exceptions occurred. ";
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
