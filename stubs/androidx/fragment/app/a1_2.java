// AndroidX's FragmentTransaction.Op (androidx.fragment.app.FragmentTransaction$Op: a command and its fragment), under the name the callers use.
package androidx.fragment.app;

/** One operation of a transaction: cmd is FragmentTransaction's command number (7 attach). */
public final class a1_2 {
    final FragmentTransaction.Op op;

    public a1_2(int cmd, Fragment fragment) {
        this.op = new FragmentTransaction.Op(cmd, fragment);
    }
}
