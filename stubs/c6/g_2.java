// R8-merged static helpers from several libraries (ViewBindings' child lookup, Kotlin's Result/collection helpers, RxJava's fatal-error and plugin error hooks, Dagger's provides check, the date picker's midnight trim, lifecycle's viewModelScope), Stripe's bank icon placeholder, sheet's new card form and PollingScreen, under the name the callers use.
package c6;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class g_2 {
    private static final Map<Object, CoroutineScope> VIEW_MODEL_SCOPES = new WeakHashMap<>();

    private g_2() {
    }

    /** ViewBindings.findChildViewById: the first direct child whose subtree holds the id, or null. */
    public static View l1(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Kotlin's createFailure: the failed Result value holding the exception. */
    public static Object e1(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's throwOnFailure: rethrows the exception of a failed Result value. */
    public static void F2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** RxJava's Exceptions.throwIfFatal: VirtualMachineError, ThreadDeath and LinkageError go up at once. */
    public static void D2(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** RxJava's plugin error hook for errors that have nowhere to go. */
    public static void e2(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** Kotlin's listOf(vararg): the array as a fixed-size list, the empty list for no elements. */
    public static List S1(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List R1(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's lastIndex of a list: size - 1. */
    public static int u1(List list) {
        return list.size() - 1;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void E2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static Object K0(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** The date picker's Utils.trimToMidnight: clears the time of day in place. */
    public static Calendar M2(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** Clicks on the view run the action. */
    public static void O0(View view, Function0 action) {
        view.setOnClickListener(v -> action.invoke());
    }

    /**
     * lifecycle's viewModelScope: one scope per view model, a SupervisorJob on the main
     * dispatcher (unconfined where no main dispatcher is installed).
     */
    public static CoroutineScope F1(Object viewModel) {
        synchronized (VIEW_MODEL_SCOPES) {
            CoroutineScope scope = VIEW_MODEL_SCOPES.get(viewModel);
            if (scope == null) {
                CoroutineDispatcher dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                    dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                } catch (RuntimeException | Error missingMain) {
                    dispatcher = Dispatchers.getUnconfined();
                }
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                VIEW_MODEL_SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    /**
     * AddPaymentMethod(viewModel, modifier): the sheet's form for a new card, kept for as long as it
     * is shown: the card number field (its controller is the SDK's card number element, whose checks
     * run on what is typed), its error while one shows, and "Scan card" (a scanned number fills the
     * field; a scan that did not end so shows how it ended). A complete number becomes
     * the sheet's new payment selection; an incomplete one clears it.
     */
    public static void g(app.ui.m_2 viewModel, r0.l_2 modifier, Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1310409427, null);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.d1_2.b);
        Object remembered = c.rememberedValue();
        CardForm form;
        if (remembered instanceof CardForm) {
            form = (CardForm) remembered;
        } else {
            form = new CardForm(viewModel, context);
            c.updateRememberedValue(form);
        }
        String label = context.getString((Integer) ((kotlinx.coroutines.flow.StateFlow) form.number.b()).getValue());
        c.emitText(label);
        c.emitText(String.valueOf(form.number.c().a((String) form.text.getValue())));
        c.emitHandler(label, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) typed -> {
            form.number.p(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        });
        Object error = form.error.getValue();
        if (error instanceof app.form.FieldError) {
            app.form.FieldError fieldError = (app.form.FieldError) error;
            c.emitText(fieldError.formatArgs == null ? context.getString(fieldError.errorMessage)
                    : context.getString(fieldError.errorMessage, fieldError.formatArgs));
        }
        String scan = context.getString(hr.solrotia.tablet.R.string.stripe_scan_card);
        c.emitText(scan);
        c.emitHandler(scan, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            form.scan(context);
            return kotlin.Unit.INSTANCE;
        });
        if (form.scanResult.getValue() != null) {
            c.emitText(String.valueOf(form.scanResult.getValue()));
        }
        c.end(false);
    }

    /**
     * The new card form's state: the card number element and the values its flows give (collected
     * on the main looper, once a typed number's value and account range are both set, while the
     * form is shown), and the last card scan's outcome.
     */
    static final class CardForm implements app.payment.ui.Composer.Forgettable {
        final app.ui.m_2 viewModel;
        final app.payment3.CardNumberElement number;
        final g0.g1_2 text = new g0.g1_2("");
        final g0.g1_2 error = new g0.g1_2(null);
        final g0.g1_2 scanResult = new g0.g1_2(null);
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainthread.MainDispatcherHolder.dispatcher);

        CardForm(app.ui.m_2 viewModel, android.content.Context context) {
            this.viewModel = viewModel;
            this.number = new app.payment3.CardNumberElement(new app.payment3.c1_2(), context, "");
            collect(number.o(), text::setValue);
            collect(number.h(), error::setValue);
            collect(number.q(), complete -> select(Boolean.TRUE.equals(complete)));
        }

        private void collect(nk.f_2 flow, java.util.function.Consumer<Object> into) {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow.asFlow(), (value, cont) -> {
                into.accept(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        /** A complete card is the new payment selection (a card with the typed number's brand); an incomplete one none. */
        private void select(boolean complete) {
            if (!(viewModel instanceof cd.m_2)) {
                return;
            }
            Object selection = null;
            if (complete) {
                wb.i_2 brand = app.payment3.g1_2.brandOf((String) text.getValue());
                selection = new sc.f_2(new wb.PaymentMethodCreateParams("card", false, text.getValue(), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, java.util.Collections.singleton("PaymentSheet"), null), brand, null);
            }
            ((cd.m_2) viewModel).u(selection);
        }

        /** Scan card: the SDK's card scan launcher on the sheet's activity; its result shows under the form. */
        void scan(android.content.Context context) {
            String key;
            try {
                key = payinit.PaymentConfigLoader.getInstance(context).publishableKey;
            } catch (IllegalStateException notConfigured) {
                // The stand-in scanner takes no key; the app never stores one.
                key = "";
            }
            new app.cardscan.CardScanLauncher((androidx.appcompat.app.AppCompatActivity) context, key, result -> {
                if (result instanceof com.stripe.android.stripecardscan.cardscan.CardScanSheetResult.Completed) {
                    number.p(((com.stripe.android.stripecardscan.cardscan.CardScanSheetResult.Completed) result).pan);
                }
                scanResult.setValue(result instanceof com.stripe.android.stripecardscan.cardscan.CardScanSheetResult.Completed ? null : result);
                return kotlin.Unit.INSTANCE;
            }).invoke().present();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * NewPaymentMethodTab(minViewWidth, iconRes, iconUrl, imageLoader, title, isSelected, isEnabled,
     * iconRequiresTinting, index, modifier, onItemSelectedListener): the tab's icon (the URL's image
     * asked of the image loader) and title; when enabled, tapping the title selects the tab's index.
     */
    public static void R(float minViewWidth, int iconRes, String iconUrl, de.s_2 imageLoader, String title,
            boolean isSelected, boolean isEnabled, boolean iconRequiresTinting, int index, r0.l_2 modifier,
            yj.c_2 onItemSelectedListener, Object composer, int changed, int changed1, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1147396457, null);
        if (iconUrl != null && imageLoader != null) {
            imageLoader.load(iconUrl);
        }
        c.emitText(title);
        if (isEnabled) {
            c.emitHandler(title, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onItemSelectedListener.L(index);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /** The institution icon placeholder: the generic bank image in the modifier's bounds. */
    public static void z(r0.l_2 modifier, Object composer, int changed) {
        foundation.ModifierChain.image(images.ImageResources.painterResource(hr.solrotia.tablet.R.drawable.stripe_ic_bank, composer),
                null, modifier, null, null, 1f, null, composer, 0, 0);
    }

    /**
     * PollingScreen(viewModel, modifier): while polling it shows that the payment waits for
     * approval in the bank app and a cancel action; once failed, the failure title and message.
     */
    public static void Z(com.stripe.android.paymentsheet.paymentdatacollection.polling.b0_2 viewModel, r0.l_2 modifier,
            Object composer, int changed, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1493373516, null);
        switch (viewModel.status) {
            case ACTIVE: {
                String cancel = strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_cancel, composer);
                c.emitText(viewModel.remainingSeconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", viewModel.remainingSeconds % 60));
                c.emitText(cancel);
                c.emitHandler(cancel, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    viewModel.e();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case FAILED:
                c.emitText(strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_payment_failed_title, composer));
                c.emitText(strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_payment_failed_message, composer));
                break;
            default:
                break;
        }
        c.end(false);
    }
    /**
     * The SDK's one-line text with a middle ellipsis (text, modifier, color, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap, onTextLayout, style,
     * ellipsisChar, minLines, composer, changed, changed1, defaults): the stand-in has no width limit, so the
     * whole text fits and is shown (readable in the composer) on one line.
     */
    public static void L(String text, r0.l_2 modifier, long color, long fontSize, w1.z_2 fontStyle, w1.d0_2 fontWeight,
            w1.s_2 fontFamily, long letterSpacing, c2.m_2 textDecoration, c2.l_2 textAlign, long lineHeight, boolean softWrap,
            yj.c_2 onTextLayout, r1.a0_2 style, char ellipsisChar, int minLines, g0.i_2 composer, int changed, int changed1,
            int defaults) {
        app.compose.widgets.l6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, 1, softWrap, 1, minLines, onTextLayout, style, composer, changed,
                changed1, 0);
    }

    /**
     * The sheet's top bar close button (enabled, onClick): shows its label ("Close"); while enabled, tapping it
     * calls onClick.
     */
    public static void J(boolean enabled, yj.a_2 onClick, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1039614823, null);
        String close = strings.StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_paymentsheet_close, c);
        c.emitText(close);
        if (enabled) {
            c.emitHandler(close, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onClick.n();
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, label, visualTransformation,
     * placeholder, leadingIcon, trailingIcon): a field node showing the label, the text as transformed
     * (or the placeholder while it is empty) and the icons. While enabled and editable, the handler under
     * the label's text (a Function1 of the new text) gives onChange the new value, cursor at its end.
     * Bit 1 of defaults leaves modifier at its default.
     */
    public static void w(app.edit.i0_2 value, r0.l_2 modifier, yj.c_2 onChange, boolean enabled, boolean readOnly,
            app.reservation.a1_2 options, yj.e_2 label, app.edit.u0_2 transformation, yj.e_2 placeholder,
            yj.e_2 leadingIcon, yj.e_2 trailingIcon, Object composer, int changed, int changed1, int defaults) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 m = ((defaults & 2) != 0 || modifier == null ? r0.i_2.o : modifier)
                .l(new r0.ModifierElement("textField", options, Boolean.valueOf(enabled), Boolean.valueOf(readOnly)));
        c.startGroup(-1504466014, null);
        compose.ComposeFunctions.box(c, 733328855, m, () -> {
            int first = c.texts.size();
            if (label != null) {
                label.F(c, Integer.valueOf(0));
            }
            String name = c.texts.size() > first ? c.texts.get(first) : null;
            if (leadingIcon != null) {
                leadingIcon.F(c, Integer.valueOf(0));
            }
            String text = value.a.o;
            if (text.isEmpty() && placeholder != null) {
                placeholder.F(c, Integer.valueOf(0));
            } else {
                c.emitText(transformation == null ? text : transformation.a(text));
            }
            if (trailingIcon != null) {
                trailingIcon.F(c, Integer.valueOf(0));
            }
            if (enabled && !readOnly && onChange != null) {
                c.emitHandler(name, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) typed -> {
                    onChange.L(new app.edit.i0_2(String.valueOf(typed)));
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        c.end(false);
    }

    /** RectangleShape: the shape with square corners. */
    public static final a0.h_2.Shape t = new a0.h_2.Shape("Rectangle", 0f);

    /**
     * EnterManuallyText(onClick): the "Enter address manually" text of the address search screen;
     * tapping it calls onClick.
     */
    public static void t(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        c.startGroup(-1516217040, null);
        Object context = c.consume(androidx.compose.ui.platform.d1_2.b);
        String text = context instanceof android.content.Context
                ? ((android.content.Context) context).getString(hr.solrotia.tablet.R.string.stripe_paymentsheet_enter_address_manually)
                : "Enter address manually";
        c.emitText(text);
        c.emitHandler(text, onClick);
        c.end(false);
    }

    /**
     * PaymentMethodIcon(iconRes, iconUrl, imageLoader, iconRequiresTinting, color): a payment
     * method's icon: the image at iconUrl when there is one (this stand-in's image loader loads no
     * network images, so it shows as an image node with the URL), else the drawable iconRes,
     * tinted with color when asked.
     */
    public static void u0(int iconRes, String iconUrl, de.s_2 imageLoader, boolean iconRequiresTinting, long color, Object composer, int changed) {
        app.payment.ui.Composer c = (app.payment.ui.Composer) composer;
        r0.l_2 image = iconUrl != null
                ? new r0.ModifierElement("image", iconUrl)
                : new r0.ModifierElement("image", Integer.valueOf(iconRes), iconRequiresTinting ? Long.valueOf(color) : null);
        c.startGroup(-1080447090, null);
        compose.ComposeFunctions.box(c, 733328855, image, () -> { });
        c.end(false);
    }
}
