package app.verification;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The text of the one-time-code field now on screen. A new field (reset) gets a new flow; readers
 * that took current() before keep the old one.
 */
public final class VerificationStateSource {
    private final AtomicReference<MutableStateFlow<String>> field =
            new AtomicReference<>(StateFlowKt.MutableStateFlow(""));

    /** The flow of the current field's text. */
    public MutableStateFlow<String> current() {
        return field.get();
    }

    /** The customer typed: the current field now holds text. */
    public void type(String text) {
        field.get().setValue(text == null ? "" : text);
    }

    /** A new, empty field replaces the current one. */
    public void reset() {
        field.set(StateFlowKt.MutableStateFlow(""));
    }
}
