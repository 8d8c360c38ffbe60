// Compose foundation magnifier's LaunchedEffect body (androidx.compose.foundation.MagnifierKt), under the readable name the callers use: shows a magnifier and keeps it up to date until the effect leaves.
package app.async;

import app.geometry.Offset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Makes a magnifier with the factory and updates it (source center in the root, magnifier center
 * from the anchor, zoom) now, on each draw request that comes through updates, and on each state
 * write; reports a new magnifier size (a packed DpSize) to onSizeChanged. When the effect's
 * coroutine ends (its keys changed or it left the composition) the magnifier is dismissed.
 */
public final class BringIntoViewEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollState factory;
    public final BoundsMode style;
    public final android.view.View view;
    public final app.unit.Density density;
    public final float zoom;
    public final app.flow.EventFlow updates;
    public final app.payment.ui.MutableState onSizeChanged;
    public final app.payment.ui.State sourceSpecified;
    public final app.payment.ui.State sourceCenterInRoot;
    public final app.payment.ui.MutableState magnifierCenter;
    public final app.payment.ui.MutableState anchor;
    public final app.payment.ui.MutableState zoomState;
    public final Continuation<?> completion;
    /** The magnifier the effect shows, once it runs. */
    public ScrollState.Magnifier magnifier;
    private long previousSize = Long.MIN_VALUE;

    public BringIntoViewEffect(ScrollState factory, BoundsMode style, android.view.View view, app.unit.Density density, float zoom,
            app.flow.EventFlow updates, app.payment.ui.MutableState onSizeChanged, app.payment.ui.State sourceSpecified,
            app.payment.ui.State sourceCenterInRoot, app.payment.ui.MutableState magnifierCenter, app.payment.ui.MutableState anchor,
            app.payment.ui.MutableState zoomState, Continuation<?> completion) {
        this.factory = factory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.updates = updates;
        this.onSizeChanged = onSizeChanged;
        this.sourceSpecified = sourceSpecified;
        this.sourceCenterInRoot = sourceCenterInRoot;
        this.magnifierCenter = magnifierCenter;
        this.anchor = anchor;
        this.zoomState = zoomState;
        this.completion = completion;
    }

    private static long packed(Object offset) {
        return offset instanceof Offset ? ((Offset) offset).packedValue : Offset.UNSPECIFIED;
    }

    /** Moves the magnifier to the current source and magnifier centers and zoom. */
    void updateMagnifier() {
        ScrollState.Magnifier m = magnifier;
        if (m == null) {
            return;
        }
        long source = Boolean.TRUE.equals(sourceSpecified.getValue()) ? packed(sourceCenterInRoot.getValue()) : Offset.UNSPECIFIED;
        Object centerFn = magnifierCenter.getValue();
        long center = centerFn instanceof kotlin.jvm.functions.Function1
                ? packed(((kotlin.jvm.functions.Function1) centerFn).invoke(density)) : Offset.UNSPECIFIED;
        long anchorPosition = packed(anchor.getValue());
        long magnifierCenterInRoot = Offset.isSpecified(center) && Offset.isSpecified(anchorPosition)
                ? Offset.plus(anchorPosition, center) : Offset.UNSPECIFIED;
        Object z = zoomState.getValue();
        m.update(source, magnifierCenterInRoot, z instanceof Number ? ((Number) z).floatValue() : Float.NaN);
        long size = m.getSize();
        if (size != previousSize) {
            previousSize = size;
            Object callback = onSizeChanged.getValue();
            if (callback instanceof kotlin.jvm.functions.Function1) {
                float widthDp = density.toDp((int) (size >> 32));
                float heightDp = density.toDp((int) size);
                ((kotlin.jvm.functions.Function1) callback).invoke(Long.valueOf(v0.f_2.pack(widthDp, heightDp)));
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        magnifier = factory.create(style, view, density, zoom);
        updateMagnifier();
        FlowKt.launchIn(FlowKt.onEach(updates, (kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object>) (value, c) -> {
            updateMagnifier();
            return Unit.INSTANCE;
        }), scope);
        Runnable onStateWrite = this::updateMagnifier;
        app.compose.runtime.ComposeUtils.addStateListener(onStateWrite);
        final ScrollState.Magnifier shown = magnifier;
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            app.compose.runtime.ComposeUtils.removeStateListener(onStateWrite);
            shown.dismiss();
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
