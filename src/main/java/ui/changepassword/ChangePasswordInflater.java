/*
 * Builds a ChangePasswordBinding from fragment_change_password. The layout is inflated without
 * attaching, added to the parent when asked, and then its five required children are looked up one
 * after another. If every lookup succeeds, the root (cast to ScrollView) and the children are
 * wrapped in the binding. The first missing child stops the chain and raises a
 * NullPointerException that names it. INSTANCE is the shared instance that ChangePasswordFragment
 * passes to its superclass.
 */
package ui.changepassword;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.functions.TriFunction;
import app.binding.BindingInflaterBase;
import app.util.Preconditions;
import app.view.SpanUtils;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

import ui.binding.ChangePasswordBinding;

public final class ChangePasswordInflater extends BindingInflaterBase implements TriFunction {

    public static final ChangePasswordInflater INSTANCE = new ChangePasswordInflater();

    public ChangePasswordInflater() {
        super(3, ChangePasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentChangePasswordBinding;", 0);
    }

    @Override
    public final Object invoke(
            Object inflaterArg,
            Object parentArg,
            Object attachArg
    ) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;

        Preconditions.checkNotNullParameter(inflater, "p0");

        // Inflating with attach set to false, then adding the view by hand, keeps the returned
        // value as the layout root rather than the parent.
        View layout = inflater.inflate(R.layout.fragment_change_password, parent, false);

        if (attachToParent) {
            parent.addView(layout);
        }

        // id always holds the most recently looked-up ID, so the error names the view that was not
        // found. For example, a missing email view leaves id at changePasswordEmailView.
        int id = R.id.changePasswordActionView;

        SubmitActionView changePasswordActionView = (SubmitActionView) SpanUtils.findChildView(layout, R.id.changePasswordActionView);

        if (changePasswordActionView != null) {
            id = R.id.changePasswordEmailView;

            SelectorEditableView changePasswordEmailView = (SelectorEditableView) SpanUtils.findChildView(layout, R.id.changePasswordEmailView);

            if (changePasswordEmailView != null) {
                id = R.id.changePasswordNewPasswordView;

                SelectorEditableView changePasswordNewPasswordView = (SelectorEditableView) SpanUtils.findChildView(layout, R.id.changePasswordNewPasswordView);

                if (changePasswordNewPasswordView != null) {
                    id = R.id.changePasswordOldPasswordView;

                    SelectorEditableView changePasswordOldPasswordView = (SelectorEditableView) SpanUtils.findChildView(layout, R.id.changePasswordOldPasswordView);

                    if (changePasswordOldPasswordView != null) {
                        id = R.id.changePasswordPasswordRequirementsView;

                        TextView changePasswordPasswordRequirementsView = (TextView) SpanUtils.findChildView(layout, R.id.changePasswordPasswordRequirementsView);

                        if (changePasswordPasswordRequirementsView != null) {
                            // The layout root must be a ScrollView, or this cast throws
                            // ClassCastException.
                            return new ChangePasswordBinding((ScrollView) layout, changePasswordActionView, changePasswordEmailView, changePasswordNewPasswordView, changePasswordOldPasswordView, changePasswordPasswordRequirementsView);
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(id)));
    }
}
