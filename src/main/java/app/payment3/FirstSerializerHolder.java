/*
 * Each serializer() call returns the same static serializer instance and creates nothing.
 */
package app.payment3;

import app.payment3.i_2;
import uk.b_2;

public final class FirstSerializerHolder {
    public final b_2 serializer() {
        b_2 serializer = i_2.a;
        return serializer;
    }
}
