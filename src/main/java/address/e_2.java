/*
 * Declares three accessors and a boolean test a(value, element) over a u0_2.
 */
package address;

import app.form.u0_2;

import java.util.Set;

public interface e_2 {
    yj.a_2 b();

    String c();

    Set d();

    boolean a(String value, u0_2 element);
}
