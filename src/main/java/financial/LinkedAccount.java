/*
 * Represents a linked bank account as five strings: id, object kind, institution name, display
 * name and last four digits. The Companion's serializer maps the snake_case JSON names onto these
 * fields by position, so reading and writing use the same order.
 */
package financial;

import app.markdown.StringFieldsSerializer;

import serialization.KSerializer;

/**
 * A linked bank account ("object": "linked_account" or "financial_connections.account").
 */
public final class LinkedAccount extends FinancialObject {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String object;
    public final String institutionName;
    public final String displayName;
    public final String last4;

    public LinkedAccount(String id, String object, String institutionName, String displayName, String last4) {
        this.id = id;
        this.object = object;
        this.institutionName = institutionName;
        this.displayName = displayName;
        this.last4 = last4;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "LinkedAccount(id=" + this.id + ", object=" + this.object + ", institutionName=" + this.institutionName
                + ", displayName=" + this.displayName + ", last4=" + this.last4 + ')';
    }

    public static final class Companion {
        /**
         * Each name's position matches one index of values and one slot of the written array; for
         * example, "institution_name" is values[2] on read and account.institutionName on write.
         * Adding a field means changing the names, the flags and both lambdas together. Only id's
         * flag is true.
         */
        private static final KSerializer SERIALIZER = new StringFieldsSerializer("LinkedAccount",
                new String[] {"id", "object", "institution_name", "display_name", "last4"},
                new boolean[] {true, false, false, false, false},
                values -> new LinkedAccount(values[0], values[1], values[2], values[3], values[4]),
                value -> {
                    LinkedAccount account = (LinkedAccount) value;
                    return new String[] {account.id, account.object, account.institutionName, account.displayName,
                            account.last4};
                });

        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
