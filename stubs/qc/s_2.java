// Transform lambdas of Stripe's form field controllers, given to kotlinx.coroutines' combine (suspend (a, b) -> result, a kotlin Function3 with the continuation last), R8-merged and picked by kind, under the name the callers use.
package qc;

import app.form.FieldState;

import form.FormFieldEntry;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1: (visibleError, fieldState) -> the field state's error while it is to be shown, else
 * null. Kinds 2 and 8: (isComplete, value) -> the form field entry (value, isComplete). Kind 3:
 * (fieldState, hasFocus) -> whether the field's error shows with that focus. None suspends.
 */
@SuppressWarnings("rawtypes")
public final class s_2 implements Function3 {
    public final int kind;
    /** The continuation the lambda was made with (null for a fresh transform). */
    public final Object completion;

    public s_2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 1:
                return Boolean.TRUE.equals(first) && second != null ? ((FieldState) second).getError() : null;
            case 2:
            case 8:
                return new FormFieldEntry((String) second, Boolean.TRUE.equals(first));
            case 3:
                return Boolean.valueOf(((FieldState) first).applyFlag(Boolean.TRUE.equals(second)));
            default:
                throw new IllegalArgumentException("qc.s_2: no transform of kind " + kind);
        }
    }
}
