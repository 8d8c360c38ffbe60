// Stripe financial connections' TextResource (com.stripe.android.financialconnections.ui.TextResource: a text given as a value, or a string resource with arguments), under the short name the callers use.
package db;

public abstract class l0_2 implements TextProvider {
    /** TextResource.Text: the text itself. */
    public static final class Text extends l0_2 {
        public final CharSequence value;

        public Text(CharSequence value) {
            this.value = value;
        }

        @Override
        public CharSequence provide(app.payment.ui.EditCommandLogger composer, int changed) {
            return value;
        }

        @Override
        public String a(Object composer) {
            return value == null ? "" : value.toString();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && String.valueOf(((Text) other).value).equals(String.valueOf(value));
        }

        @Override
        public int hashCode() {
            return String.valueOf(value).hashCode();
        }
    }

    /** TextResource.StringId: a string resource formatted with its arguments, looked up in the composition. */
    public static final class StringId extends l0_2 {
        public final int value;
        public final Object[] args;

        public StringId(int value, Object... args) {
            this.value = value;
            this.args = args;
        }

        @Override
        public CharSequence provide(app.payment.ui.EditCommandLogger composer, int changed) {
            return a(composer);
        }

        @Override
        public String a(Object composer) {
            String format = strings.StringResources.stringResource(value, composer);
            return args == null || args.length == 0 ? format : String.format(format, args);
        }
    }

    /** The text as read in the composition. */
    public abstract String a(Object composer);
}
