/*
 * Holds every view of the registration screen so the fragment can fill and read both sections. The
 * constructor maps each parameter, named after its role, onto a field named after its place in the
 * section, and getRoot returns the outer LinearLayout. Unlike the other bindings here, the class
 * is not final, though getRoot is.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.ui.common.SelectorDateView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPhoneView;
import hr.solrotia.ui.view.SubmitActionView;

/**
 * View binding of fragment_register: the login-details section (e-mail, password, requirements
 * note, submit) and the personal-details section (names, date of birth, phone, submit). The
 * constructor takes the views in the inflater's lookup order.
 */
public class RegisterBinding implements viewbinding.ViewHolderBase {
    public final LinearLayout rootView;
    public final SubmitActionView registerLoginInfoSubmitView;
    public final LinearLayout registerLoginInfoContainerView;
    public final SelectorEditableView registerLoginInfoFirstInputView;
    /**
     * This note holds the password requirements text, taken from the loginInfoPasswordRequirements
     * parameter.
     */
    public final TextView registerLoginInfoNoteView;
    public final SelectorEditableView registerLoginInfoSecondInputView;
    public final TextView registerLoginInfoSubtitleView;
    public final TextView registerLoginInfoTitleView;
    /**
     * Each section has its own container and its own submit view, so the two sections can be
     * handled apart.
     */
    public final SubmitActionView registerPersonalInfoSubmitView;
    public final LinearLayout registerPersonalInfoContainerView;
    /**
     * Date of birth and phone use their own selector types, not SelectorEditableView.
     */
    public final SelectorDateView registerPersonalInfoDateView;
    public final SelectorEditableView registerPersonalInfoFirstInputView;
    public final SelectorEditableView registerPersonalInfoSecondInputView;
    public final SelectorPhoneView registerPersonalInfoPhoneView;
    public final TextView registerPersonalInfoSubtitleView;
    public final TextView registerPersonalInfoTitleView;

    /**
     * Parameter names give each view's role, and field names give only its place. The e-mail
     * becomes registerLoginInfoFirstInputView and the password registerLoginInfoSecondInputView;
     * the first and last names become the personal first and second inputs. Swapping two arguments
     * of the same type still compiles, so callers must keep this exact order.
     */
    public RegisterBinding(LinearLayout rootView, SubmitActionView loginInfoAction, LinearLayout loginInfoContainer,
                           SelectorEditableView loginInfoEmail, TextView loginInfoPasswordRequirements,
                           SelectorEditableView loginInfoPassword, TextView loginInfoSubtitle, TextView loginInfoTitle,
                           SubmitActionView personalInfoAction, LinearLayout personalInfoContainer,
                           SelectorDateView personalInfoDateOfBirth, SelectorEditableView personalInfoFirstName,
                           SelectorEditableView personalInfoLastName, SelectorPhoneView personalInfoPhone,
                           TextView personalInfoSubtitle, TextView personalInfoTitle) {
        this.rootView = rootView;
        this.registerLoginInfoSubmitView = loginInfoAction;
        this.registerLoginInfoContainerView = loginInfoContainer;
        this.registerLoginInfoFirstInputView = loginInfoEmail;
        this.registerLoginInfoNoteView = loginInfoPasswordRequirements;
        this.registerLoginInfoSecondInputView = loginInfoPassword;
        this.registerLoginInfoSubtitleView = loginInfoSubtitle;
        this.registerLoginInfoTitleView = loginInfoTitle;
        this.registerPersonalInfoSubmitView = personalInfoAction;
        this.registerPersonalInfoContainerView = personalInfoContainer;
        this.registerPersonalInfoDateView = personalInfoDateOfBirth;
        this.registerPersonalInfoFirstInputView = personalInfoFirstName;
        this.registerPersonalInfoSecondInputView = personalInfoLastName;
        this.registerPersonalInfoPhoneView = personalInfoPhone;
        this.registerPersonalInfoSubtitleView = personalInfoSubtitle;
        this.registerPersonalInfoTitleView = personalInfoTitle;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
