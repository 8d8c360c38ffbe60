package account;

import accountform.AccountFormValidator;

import app.selector.LanguageCode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account form's values, keyed by field; a field is marked invalid as soon as it is changed to
 * a value the validator rejects, and the form can be saved only when every given field is valid.
 */
public final class AccountViewModel {
    public final AccountFormValidator validator;
    public final Map<LanguageCode, CharSequence> values = new LinkedHashMap<>();
    public final Map<LanguageCode, Boolean> invalid = new LinkedHashMap<>();

    public AccountViewModel(AccountFormValidator validator) {
        this.validator = validator;
    }

    public final void update(LanguageCode field, CharSequence value) {
        values.put(field, value);
        invalid.put(field, !validator.isValid(field, value));
    }

    public final boolean canSave() {
        if (values.isEmpty()) {
            return false;
        }
        for (Map.Entry<LanguageCode, CharSequence> entry : values.entrySet()) {
            if (!validator.isValid(entry.getKey(), entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
