// Compose foundation's magnifier modifier factory (the `composed` block of Modifier.magnifier), under the name the callers use; kind selects the block (2: the text selection magnifier).
package app.async;

import kotlin.jvm.functions.Function3;

public final class q1_2 implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Kind 2: where the magnifier looks (a Function0 answering the source centre). */
    public final Object source;
    public final int kind;
    /** Kind 2: the platform magnifier maker (a Function1 of the density). */
    public final Object platformMagnifier;

    public q1_2(Object source, int kind, Object platformMagnifier) {
        this.source = source;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    /**
     * Kind 2: the modifier followed by the magnifier element, which keeps its source centre and
     * platform magnifier (the stand-in draws no magnifier, so the content shows unchanged).
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                r0.l_2 base = modifier == null ? r0.i_2.o : (r0.l_2) modifier;
                return base.l(new r0.ModifierElement("magnifier", source, platformMagnifier));
            }
            default:
                throw new IllegalStateException("No magnifier block of kind " + kind);
        }
    }

    /**
     * Kind 11 (composer, changed): the address sheet's navigation host (source: the v3.b0_2 controller,
     * platformMagnifier: the activity): the content of the controller's current route, given its back
     * stack entry; nothing before the first navigation.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11: {
                v3.b0_2 controller = (v3.b0_2) source;
                app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
                controller.current.getValue();
                v3.k_2 entry = controller.currentEntry();
                if (entry != null) {
                    Object content = controller.destinations.get(entry.p.v);
                    c.startGroup(-1579360880, entry.id);
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, Integer.valueOf(0));
                    } else if (content instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
                    }
                    c.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No composable block of kind " + kind);
        }
    }
}
