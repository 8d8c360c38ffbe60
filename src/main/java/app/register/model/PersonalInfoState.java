package app.register.model;

import accountform.AccountFormValidator;

/**
 * The personal-info step's input: the form and the rules its fields are checked against.
 */
public final class PersonalInfoState {
    public final PersonalInfoForm form;
    public final AccountFormValidator rules;

    public PersonalInfoState(PersonalInfoForm form, AccountFormValidator rules) {
        this.form = form;
        this.rules = rules;
    }
}
