// RxJava 3's CompositeException (io.reactivex.rxjava3.exceptions.CompositeException), under the name the callers use.
package oi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Several errors as one. Nested CompositeThrowables are flattened and the same error is kept once;
 * the first error is the cause, the others are suppressed.
 */
public final class CompositeThrowable extends RuntimeException {
    private final List<Throwable> exceptions;

    public CompositeThrowable(Throwable... errors) {
        this(java.util.Arrays.asList(errors));
    }

    public CompositeThrowable(Iterable<? extends Throwable> errors) {
        super(null, null, true, true);
        Set<Throwable> flat = new LinkedHashSet<>();
        if (errors != null) {
            for (Throwable t : errors) {
                if (t instanceof CompositeThrowable) {
                    flat.addAll(((CompositeThrowable) t).getExceptions());
                } else if (t != null) {
                    flat.add(t);
                } else {
                    flat.add(new NullPointerException("Throwable was null!"));
                }
            }
        } else {
            flat.add(new NullPointerException("errors was null"));
        }
        if (flat.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(flat));
        boolean first = true;
        for (Throwable t : exceptions) {
            if (first) {
                initCause(t);
                first = false;
            } else {
                addSuppressed(t);
            }
        }
    }

    /** The errors, in the order they came. */
    public List<Throwable> getExceptions() {
        return exceptions;
    }

    /** How many errors there are. */
    public int size() {
        return exceptions.size();
    }

    @Override
    public String getMessage() {
        return exceptions.size() + " exceptions occurred. ";
    }
}
