// kotlinx.serialization's UnknownFieldException (kotlinx.serialization.UnknownFieldException), under the name the callers use.
package serial;

/** A decoder gave an element index the serializer does not know. */
public class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) {
        super("An unknown field for index " + index);
    }
}
