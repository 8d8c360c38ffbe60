/*
 * Builds four shared n0.c_2 values at class load, each from j1_2.A with a ra.q_2 entry, false and
 * its own integer key; the static block makes the same call for ra.q_2.A and ra.q_2.B.
 */
package app.ui.compose;

import app.reservation.j1_2;

public abstract class ComposableLambdas {
    public static final n0.c_2 lambdaA = j1_2.A(ra.q_2.w, false, -2029529297);
    public static final n0.c_2 lambdaB = j1_2.A(ra.q_2.x, false, 378633286);
    public static final n0.c_2 lambdaC = j1_2.A(ra.q_2.y, false, -1472540659);
    public static final n0.c_2 lambdaD = j1_2.A(ra.q_2.z, false, -1262689366);

    static {
        j1_2.A(ra.q_2.A, false, 100961678);
        j1_2.A(ra.q_2.B, false, 509640051);
    }

}
