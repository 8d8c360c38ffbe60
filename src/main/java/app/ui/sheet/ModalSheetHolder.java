/*
 * Wraps a modal bottom sheet state so that callers can hide the sheet from a coroutine.
 */
package app.ui.sheet;

import app.compose.widgets.ModalBottomSheetState;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ModalSheetHolder {
    public final ModalBottomSheetState state;

    public ModalSheetHolder(ModalBottomSheetState modalBottomSheetState) {
        Preconditions.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        this.state = modalBottomSheetState;
    }

    public final Object hide(Continuation continuation) {
        Object objHide = this.state.hide(continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return objHide == CoroutineSingletons.COROUTINE_SUSPENDED ? objHide : Unit.INSTANCE;
    }
}
