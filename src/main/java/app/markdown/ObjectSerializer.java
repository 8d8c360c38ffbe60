/*
 * Exposes one shared JsonTransformingSerializer, built with the superclass's no-argument
 * constructor and adding no behaviour of its own.
 */
package app.markdown;

import json.JsonTransformingSerializer;

public final class ObjectSerializer extends JsonTransformingSerializer {

    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    public ObjectSerializer() {
        super();
    }
}
