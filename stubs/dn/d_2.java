// A Stripe SDK state holder (its h() tells whether the state is set), under the short name the callers use.
package dn;

public interface d_2 {
    boolean h();
}
