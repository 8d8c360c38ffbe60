/*
 * Holds the views of fragment_contact after inflation as final fields, so a binding refers to the
 * same views for its whole life. The views are the host's negative and positive actions, the email
 * selector, the multiline message input and the phone and email labels. getRoot returns the top
 * LinearLayout.
 */
package databinding;

import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;
import hr.solrotia.core.views.MultilineInputLayoutView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

/**
 * View binding of fragment_contact: the two actions, the email field, the message input and the phone and email labels.
 */
public final class FragmentContactBinding implements viewbinding.ViewHolderBase {
    public final LinearLayout rootView;
    public final TextView contactHostNegativeActionView;
    public final SubmitActionView contactHostPositiveActionView;
    public final SelectorEditableView contactInputEmailView;
    public final MultilineInputLayoutView contactInputView;
    public final TextView emailLabelView;
    public final TextView phoneLabelView;

    /**
     * The arguments are assigned by position. Three of them are TextViews (the negative action,
     * the email label and the phone label), so passing two of them in swapped order compiles but
     * binds the wrong views.
     */
    public FragmentContactBinding(LinearLayout rootView, TextView contactHostNegativeActionView, SubmitActionView contactHostPositiveActionView, SelectorEditableView contactInputEmailView, MultilineInputLayoutView contactInputView, TextView emailLabelView, TextView phoneLabelView) {
        this.rootView = rootView;
        this.contactHostNegativeActionView = contactHostNegativeActionView;
        this.contactHostPositiveActionView = contactHostPositiveActionView;
        this.contactInputEmailView = contactInputEmailView;
        this.contactInputView = contactInputView;
        this.emailLabelView = emailLabelView;
        this.phoneLabelView = phoneLabelView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
