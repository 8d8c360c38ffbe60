/*
 * Gives the register layout a binding under its own name, while RegisterBinding keeps all the
 * views; the constructor only forwards its sixteen arguments. The form has two parts, each with
 * its own container: login info (email, password, the password requirements text, a title, a
 * subtitle and an action) and personal info (first and last name, date of birth, phone, a title, a
 * subtitle and an action).
 */
package binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.ui.common.SelectorDateView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPhoneView;
import hr.solrotia.ui.view.SubmitActionView;

import ui.binding.RegisterBinding;

/** The binding of fragment_register under the name its inflater uses; the views are RegisterBinding's. */
public final class FragmentRegisterBinding extends RegisterBinding {

    public FragmentRegisterBinding(LinearLayout rootView, SubmitActionView loginInfoAction, LinearLayout loginInfoContainer,
                                   SelectorEditableView loginInfoEmail, TextView loginInfoPasswordRequirements,
                                   SelectorEditableView loginInfoPassword, TextView loginInfoSubtitle, TextView loginInfoTitle,
                                   SubmitActionView personalInfoAction, LinearLayout personalInfoContainer,
                                   SelectorDateView personalInfoDateOfBirth, SelectorEditableView personalInfoFirstName,
                                   SelectorEditableView personalInfoLastName, SelectorPhoneView personalInfoPhone,
                                   TextView personalInfoSubtitle, TextView personalInfoTitle) {
        // Passes the arguments on in the order they arrive, so this parameter order must match
        // RegisterBinding's constructor. Two views of the same type swapped here would still
        // compile.
        super(rootView, loginInfoAction, loginInfoContainer, loginInfoEmail, loginInfoPasswordRequirements, loginInfoPassword,
                loginInfoSubtitle, loginInfoTitle, personalInfoAction, personalInfoContainer, personalInfoDateOfBirth,
                personalInfoFirstName, personalInfoLastName, personalInfoPhone, personalInfoSubtitle, personalInfoTitle);
    }
}
