/*
 * Holds an API object of a kind not modelled elsewhere, keeping only its id and its "object" kind
 * as strings. The Companion's serializer maps the JSON fields "id" and "object" onto the
 * constructor and back.
 */
package financial;

import app.markdown.StringFieldsSerializer;

import serialization.KSerializer;

/**
 * Any other API object: only its id and its "object" kind are kept.
 */
public final class GenericObject extends FinancialObject {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String object;

    public GenericObject(String id, String object) {
        this.id = id;
        this.object = object;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "GenericObject(id=" + this.id + ", object=" + this.object + ')';
    }

    public static final class Companion {
        /**
         * The names array fixes the order for both lambdas: values[0] is id and values[1] is
         * object, and the writer returns them in that same order. Only id's flag is true.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer("GenericObject",
                new String[] {"id", "object"}, new boolean[] {true, false},
                values -> new GenericObject(values[0], values[1]),
                value -> new String[] {((GenericObject) value).id, ((GenericObject) value).object});

        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
