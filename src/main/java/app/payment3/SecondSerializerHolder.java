/*
 * Each serializer() call returns the same static serializer instance and creates nothing.
 */
package app.payment3;

import app.payment3.i4_2;
import uk.b_2;

public final class SecondSerializerHolder {
    public final b_2 serializer() {
        b_2 serializer = i4_2.a;
        return serializer;
    }
}
