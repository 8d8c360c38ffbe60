package app.register;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What has been typed on the registration's login step, by field (LanguageCode).
 */
public final class RegisterLoginInput {
    public final Map values;

    public RegisterLoginInput(Map values) {
        this.values = values;
    }

    public RegisterLoginInput() {
        this(new LinkedHashMap());
    }
}
