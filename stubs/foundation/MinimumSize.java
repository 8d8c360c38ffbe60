// Compose Material's minimumInteractiveComponentSize factory (the composed modifier that makes a touch target at least 48 x 48 dp), under the readable name the callers use.
package foundation;

public final class MinimumSize {
    private MinimumSize() {
    }

    /** LocalMinimumInteractiveComponentEnforcement: true unless a theme turns it off. */
    public static final runtime.CompositionLocal ENFORCEMENT = new runtime.CompositionLocal("LocalMinimumInteractiveComponentEnforcement", () -> Boolean.TRUE);

    /** The factory: a 48 x 48 dp minimum size while enforcement is on, else nothing. */
    public static final kotlin.jvm.functions.Function3 FACTORY = new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            Object enforce = ((app.payment.ui.Composer) composer).consume(ENFORCEMENT);
            if (Boolean.TRUE.equals(enforce)) {
                return new r0.ModifierElement("minimumInteractiveComponentSize", 48f, 48f);
            }
            return r0.i_2.o;
        }
    };
}
