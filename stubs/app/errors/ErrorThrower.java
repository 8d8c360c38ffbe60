// Kotlin's check on a value of an uninhabited (Nothing) element type, under the name the callers use.
package app.errors;

import java.util.Objects;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** Takes an element whose type has no values; a null element is refused. */
    public static void consume(Object element) {
        Objects.requireNonNull(element, "element");
    }
}
