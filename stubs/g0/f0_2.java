// Compose's CompositionImpl (androidx.compose.runtime.CompositionImpl), under the short name the callers use: a plain stand-in over the stand-in composer.
package g0;

/**
 * A composition run by the stand-in composer: written state objects are recorded (the stand-in
 * does not track reads, so any write invalidates the whole composition) until it recomposes.
 */
public class f0_2 implements j0_2 {
    public final z_2 composer;
    /** The state objects written since the last recomposition. */
    public final h0.c_2 modified = new h0.c_2();

    public f0_2(z_2 composer) {
        this.composer = composer;
    }

    @Override
    public void w(Object value) {
        modified.add(value);
        composer.invalid = true;
    }
}
