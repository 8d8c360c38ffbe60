/*
 * Builds six n0.c_2 values once, at class initialisation. Each comes from j1_2.A with an object
 * from p_2 or a0_2, false, and a fixed int. ListItemLambda passes lambda6 to its logo call.
 */
package ui;

import app.reservation.j1_2;

import app.provider.p_2;

import app.payment.ui.a0_2;

public abstract class Keys {

    public static final n0.c_2 lambda1;
    public static final n0.c_2 lambda2;
    public static final n0.c_2 lambda3;
    public static final n0.c_2 lambda4;
    public static final n0.c_2 lambda5;
    public static final n0.c_2 lambda6;

    static {
        lambda1      = j1_2.A(p_2.B,         false,  488_311_343);
        lambda2      = j1_2.A(p_2.C,         false, -1_786_093_263);
        lambda3      = j1_2.A(a0_2.z,        false,  938_781_038);
        lambda4      = j1_2.A(a0_2.A,        false,  446_733_392);
        lambda5      = j1_2.A(a0_2.B,        false, -357_450_060);
        lambda6      = j1_2.A(a0_2.C,        false,  355_029_313);
    }
}
