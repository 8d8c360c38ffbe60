// Kotlin's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) as R8 outlines it, under the name the callers use; the int is the outline's kind.
package androidx.fragment.app;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedBranchException(int kind) {
        super();
        this.kind = kind;
    }
}
