/*
 * A one-shot coroutine block that makes the navigation bar transparent for the held window. It
 * clears a flag through the insets controller when one exists, and it turns on navigation bar
 * contrast enforcement on API 29 and later. Then it writes the transparent colour as ARGB. A
 * missing window or controller only skips the step that needs it.
 */
package app.ui.sheet;

import android.os.Build;
import android.view.Window;

import androidx.compose.ui.graphics.ColorKt;

import app.edit.ScrimStyle;
import app.internal.InsetsControllerHolder;
import app.stripe.StripeUtils;
import app.ui.window.ScrimDefaults;
import app.ui.window.WindowInsetsHolder;

import checks.Preconditions;

import color.ColorValues;

import common.SpanUtils;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import scope.CoroutineScope;

import suspending.SuspendLambda;

public final class NavigationBarColorEffect extends SuspendLambda implements Function2 {
    public final WindowInsetsHolder $controller;

    public NavigationBarColorEffect(WindowInsetsHolder controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine scope argument is ignored, and only the captured holder carries over.
        return new NavigationBarColorEffect(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationBarColorEffect navigationBarColorEffect = (NavigationBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The block runs straight through, so invoke returns Unit whatever invokeSuspend returns.
        navigationBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SpanUtils.throwOnFailure(obj);
        long systemBarColor = ColorValues.transparent;
        WindowInsetsHolder windowInsetsHolder = this.$controller;
        ScrimStyle transformColorForLightContent = ScrimDefaults.scrimStyle;
        // A null scrim style throws here, before any window change is made.
        Preconditions.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        InsetsControllerHolder insetsControllerHolder = windowInsetsHolder.insetsController;
        if (insetsControllerHolder != null) {
            ((StripeUtils) insetsControllerHolder.utils).setLoading(false);
        }
        // setNavigationBarContrastEnforced exists only from API 29, which is why the version is
        // checked.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = windowInsetsHolder.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
        }
        Window window2 = windowInsetsHolder.window;
        if (window2 != null) {
            window2.setNavigationBarColor(ColorKt.toArgb(systemBarColor));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
