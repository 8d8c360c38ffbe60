// Kotlin's null-safe equals (kotlin.jvm.internal.Intrinsics.areEqual), a few Kotlin/Bouncy Castle array helpers and kotlinx-serialization's buildSerialDescriptor, under the name the callers use. Also Material's LocalContentAlpha (q_3), Stripe's H4Text and SavedPaymentMethodTab (a0) composables.
package uj;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.util.Arrays;

public final class b_2 {
    /** Material's LocalContentAlpha: the alpha of content drawn in the current surface (1 unless provided). */
    public static final g0.j1_2 q_3 = new g0.j1_2("LocalContentAlpha", () -> Float.valueOf(1f));


    private b_2() {
    }

    /** The nullable form of a serializer (kotlinx's serializer.nullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uk.b_2 l1(kotlinx.serialization.KSerializer serializer) {
        return uk.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * Intrinsics.areEqual(Object, Object): null-safe equals. Callers comparing Double or Float values (or
     * two nulls) keep it, as a direct call would take areEqual's Double or Float overload (== on the
     * values) or be ambiguous.
     */
    public static boolean f0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's setOf(element). */
    public static <T> Set<T> b2(T element) {
        return Collections.singleton(element);
    }

    /** Arrays.concatenate of two byte arrays. */
    public static byte[] G0(byte[] first, byte[] second) {
        return Arrays.concatenate(first, second);
    }

    /** Arrays.hashCode(int[]). */
    public static int t1(int[] values) {
        return Arrays.hashCode(values);
    }

    /** Arrays.hashCode(short[]). */
    public static int u1(short[] values) {
        return Arrays.hashCode(values);
    }

    /** Arrays.hashCode(short[][]). */
    public static int v1(short[][] values) {
        return Arrays.hashCode(values);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): runs the builder
     * action and gives the descriptor of that kind with the elements it added, in order.
     */
    public static vk.g_2 l0(String serialName, kotlinx.serialization.descriptors.SerialKind kind, vk.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        if (serialName == null || serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        descriptors.ClassDescriptor built = builder.build(descriptors.SerialKindRef.CLASS, new descriptors.Descriptor[0]);
        xk.v_2 descriptor = new xk.v_2(serialName, built.elementNames.length, kind);
        for (int i = 0; i < built.elementNames.length; i++) {
            descriptor.m(built.elementNames[i], built.elementOptionality[i]);
        }
        return descriptor;
    }

    /**
     * H4Text(text, modifier): shows the text (the payment sheet's heading text); it takes its own group
     * in the composition.
     */
    public static void N(String text, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1406713101, null);
        c.emitText(text);
        c.end(false);
    }

    /**
     * SavedPaymentMethodTab(item, width, isEnabled, isEditing, isSelected, onItemSelected,
     * onItemRemoved, modifier): the saved method's label; while enabled, tapping it selects the
     * method (onItemSelected gets the item), and while editing a removable one, its remove action
     * (onItemRemoved gets the payment method).
     */
    public static void a0(app.payment.sheet.SavedPaymentMethod item, float width, boolean isEnabled, boolean isEditing,
            boolean isSelected, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onItemRemoved,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1985617531, null);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.d1_2.b);
        String label = context == null ? item.displayName : item.getLabel(context.getResources());
        if (label.isEmpty()) {
            label = item.displayName;
        }
        c.emitText(isSelected ? label + " \u2713" : label);
        if (isEnabled && !isEditing) {
            c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onItemSelected.invoke(item);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (isEnabled && isEditing && item.canDelete()) {
            String remove = "#remove " + label;
            c.emitHandler(remove, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onItemRemoved.invoke(item.paymentMethod);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /**
     * A selectable chip button (selected, size, enabled, onClick; defaults bits 0-2: not selected,
     * 24 dp, enabled): shows a check mark while selected; while enabled, tapping it calls onClick.
     */
    public static void O(boolean selected, float size, boolean enabled, yj.a_2 onClick, Object composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            selected = false;
        }
        if ((defaults & 2) != 0) {
            size = 24f;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1580143451, null);
        String label = selected ? "\u2713" : "\u25CB";
        c.emitText(label);
        if (enabled) {
            c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.n();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /**
     * PaymentOptions(state, isEditing, isProcessing, onAddCardPressed, onItemSelected, onItemRemoved,
     * modifier, scrollState): the add action ("+ Add") (while neither editing nor processing it calls
     * onAddCardPressed), then each saved method of the state as its tab (a0), the selected one marked;
     * tabs are disabled while processing. Other items show their text and select themselves when tapped.
     */
    public static void X(app.payment.sheet.PaymentOptionsState state, Boolean isEditing, Boolean isProcessing,
            Object onAddCardPressed, Object onItemSelected, Object onItemRemoved, androidx.compose.ui.Modifier modifier,
            Object scrollState, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1369227406, null);
        boolean editing = Boolean.TRUE.equals(isEditing);
        boolean processing = Boolean.TRUE.equals(isProcessing);
        String add = strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_paymentsheet_add_payment_method_button_label, c);
        c.emitText(add);
        if (!editing && !processing) {
            c.emitHandler(add, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                ((kotlin.jvm.functions.Function0) onAddCardPressed).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        java.util.List items = state == null ? java.util.Collections.emptyList() : state.items;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            boolean selected = state.selectedIndex == index;
            c.startGroup(-1101716734, item);
            if (item instanceof app.payment.sheet.SavedPaymentMethod) {
                a0((app.payment.sheet.SavedPaymentMethod) item, 112f, !processing, editing, selected,
                        (kotlin.jvm.functions.Function1) onItemSelected, (kotlin.jvm.functions.Function1) onItemRemoved,
                        modifier, c, 0, 0);
            } else {
                String label = String.valueOf(item);
                c.emitText(selected ? label + " \u2713" : label);
                if (!processing && !editing) {
                    c.emitHandler(label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        ((kotlin.jvm.functions.Function1) onItemSelected).invoke(item);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            c.end(false);
        }
        c.end(false);
    }
}
