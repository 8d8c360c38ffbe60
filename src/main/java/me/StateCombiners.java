package me;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/**
 * Combiners of a screen's stores into its mapper's input. REGISTRATION pairs the registration
 * state with the form data, as (state, form).
 */
public final class StateCombiners implements BiFunction {
    public static final StateCombiners REGISTRATION = new StateCombiners(0);

    public final int kind;

    public StateCombiners(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return new Pair(first, second);
    }
}
