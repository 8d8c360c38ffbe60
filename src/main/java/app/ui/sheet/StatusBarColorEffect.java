/*
 * A one-shot coroutine block that tints the status bar of the held window. It reads the current
 * float from the captured state and applies it as the alpha of the captured colour. It also clears
 * a flag through the insets controller if one is present, then writes the result as ARGB. Unlike
 * the navigation bar effect, this block has no API level check.
 */
package app.ui.sheet;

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

import runtime.State;

import scope.CoroutineScope;

import suspending.SuspendLambda;

public final class StatusBarColorEffect extends SuspendLambda implements Function2 {
    public final WindowInsetsHolder $controller;
    /**
     * The state value must be a Number, and each run reads it as a float alpha.
     */
    public final State $fabAlphaInt$delegate;
    public final long $systemBarColor;

    public StatusBarColorEffect(WindowInsetsHolder controller, long color, State alpha, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
        this.$systemBarColor = color;
        this.$fabAlphaInt$delegate = alpha;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance keeps the same controller, colour and state, so every rerun sees the
        // latest state value.
        return new StatusBarColorEffect(this.$controller, this.$systemBarColor, this.$fabAlphaInt$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarColorEffect statusBarColorEffect = (StatusBarColorEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SpanUtils.throwOnFailure(obj);
        float size = ((Number) this.$fabAlphaInt$delegate.getValue()).floatValue();
        // Example: a state value of 0.5 gives the captured colour with alpha 0.5.
        long colorWithAlpha = ColorValues.copy(this.$systemBarColor, size);
        WindowInsetsHolder windowInsetsHolder = this.$controller;
        ScrimStyle transformColorForLightContent = ScrimDefaults.scrimStyle;
        Preconditions.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        InsetsControllerHolder insetsControllerHolder = windowInsetsHolder.insetsController;
        if (insetsControllerHolder != null) {
            ((StripeUtils) insetsControllerHolder.utils).setChecked(false);
        }
        Window window = windowInsetsHolder.window;
        // Without a window nothing is written, although the controller flag is still cleared.
        if (window != null) {
            window.setStatusBarColor(ColorKt.toArgb(colorWithAlpha));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
