// A Stripe SDK flag holder (its t() tells whether the flag is on), under the short name the callers use.
package dn;

public interface b_2 {
    boolean t();
}
