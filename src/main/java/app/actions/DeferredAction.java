package app.actions;

import app.labels.LocalizedStrings;

import io.reactivex.rxjava3.functions.Action;

/**
 * Work run later as an RxJava Action, picked by kind. Kind 6: the string table (owner, a
 * LocalizedStrings) is loaded for the current language.
 */
public final class DeferredAction implements Action {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown deferred action kind: " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((LocalizedStrings) this.owner).load();
    }
}
