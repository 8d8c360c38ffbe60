/*
 * Holds one immutable snapshot of the personal-info step's entries; each change makes a new
 * instance, and withLoading copies every entered field while changing only the request flag.
 */
package app.register.model;

import org.joda.time.DateTime;

/**
 * What the guest has entered on the registration's personal-info step, and whether the step's
 * request is running.
 */
public final class PersonalInfoForm {
    public final String firstName;
    public final String lastName;
    /**
     * Null until a date is picked; PersonalInfoViewModel.isValid rejects the form while it is
     * null.
     */
    public final DateTime birthDate;
    public final String phonePrefix;
    public final String phone;
    public final boolean loading;

    public PersonalInfoForm(String firstName, String lastName, DateTime birthDate, String phonePrefix, String phone, boolean loading) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.phonePrefix = phonePrefix;
        this.phone = phone;
        this.loading = loading;
    }

    /** An empty form, not loading. */
    public PersonalInfoForm() {
        // The birth date is null here, so a fresh form fails PersonalInfoViewModel.isValid.
        this(null, null, null, null, null, false);
    }

    /**
     * Keeps the typed values, so toggling the request never clears the fields.
     */
    public final PersonalInfoForm withLoading(boolean loading) {
        return new PersonalInfoForm(firstName, lastName, birthDate, phonePrefix, phone, loading);
    }

    @Override
    public final String toString() {
        return "PersonalInfoForm(firstName=" + firstName + ", lastName=" + lastName + ", birthDate=" + birthDate
                + ", phonePrefix=" + phonePrefix + ", phone=" + phone + ", loading=" + loading + ')';
    }
}
