// Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult), under the short name the callers use.
package j1;

import java.util.Map;

public interface f0_2 {
    /** The width; a result gives either this or a(). */
    default int getWidth() {
        return a();
    }

    /** The height; a result gives either this or b(). */
    default int getHeight() {
        return b();
    }

    /** The alignment lines; a result gives either this or c(). */
    default Map getAlignmentLines() {
        return c();
    }

    /** Runs the placement block; a result gives either this or f(). */
    default void placeChildren() {
        f();
    }

    /** getWidth under its short name. */
    default int a() {
        return getWidth();
    }

    /** getHeight under its short name. */
    default int b() {
        return getHeight();
    }

    /** getAlignmentLines under its short name. */
    default Map c() {
        return getAlignmentLines();
    }

    /** placeChildren under its short name. */
    default void f() {
        placeChildren();
    }
}
