// Stripe's OTPElement (com.stripe.android.uicore.elements.OTPElement: a one-time code of single-character fields), under the short name the callers use.
package app.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class z0_2 {
    /** Stripe's OTPController: one state flow of text per field (b), the code's length (a). */
    public static final class Controller {
        public final int a;
        public final List<nk.c1_2> b;

        public Controller(int otpLength) {
            this.a = otpLength;
            List<nk.c1_2> fields = new ArrayList<>();
            for (int i = 0; i < otpLength; i++) {
                fields.add(nk.c1_2.of(""));
            }
            this.b = Collections.unmodifiableList(fields);
        }

        /**
         * onValueChanged(index, text): the digits typed into field index fill it and the fields after it
         * (a pasted code spreads over them); an empty text clears the field. Answers how many fields were
         * filled, so focus can move on by as many.
         */
        public int c(int index, String text) {
            String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
            if (digits.isEmpty()) {
                b.get(index).k("");
                return 0;
            }
            int filled = 0;
            for (int i = 0; i < digits.length() && index + i < a; i++) {
                b.get(index + i).k(String.valueOf(digits.charAt(i)));
                filled++;
            }
            return filled;
        }

        /** The code as typed so far. */
        public String d() {
            StringBuilder code = new StringBuilder();
            for (nk.c1_2 field : b) {
                code.append(field.getValue());
            }
            return code.toString();
        }
    }

    public final String a;
    public final Controller b;

    public z0_2(String identifier, Controller controller) {
        this.a = identifier;
        this.b = controller;
    }
}
