// kotlinx-serialization's JSON exceptions (kotlinx.serialization.json.internal.JsonException family), under the name the callers use; the int says which.
package uk;

import kotlinx.serialization.SerializationException;

/** kind 0: encoding error, 1: decoding error (e.g. a name claimed twice), other: plain JSON error. */
public class i_2 extends SerializationException {
    public final int kind;

    public i_2(String message, int kind) {
        super(prefix(kind) + message);
        this.kind = kind;
    }

    /** kotlinx's UnknownFieldException(index): a serializer met an element index it does not know. */
    public i_2(int index) {
        super("An unknown field for index " + index);
        this.kind = 1;
    }

    private static String prefix(int kind) {
        switch (kind) {
            case 0:
                return "Unexpected JSON encoding: ";
            case 1:
                return "";
            default:
                return "JSON error: ";
        }
    }
}
