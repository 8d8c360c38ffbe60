/*
 * Inflates the registration screen layout into a FragmentRegisterBinding. invoke inflates the
 * layout without attaching and adds the root to the parent only when the attach flag is true. It
 * then looks up fifteen child views one after another, first the login-info section and then the
 * personal-info section. Only when every lookup succeeds does it build the binding from the root
 * and all fifteen views. The first missing view stops the chain and throws a NullPointerException
 * naming that view's resource.
 */
package app.register;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.FragmentRegisterBinding;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorDateView;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.common.SelectorPhoneView;
import hr.solrotia.ui.view.SubmitActionView;

import app.binding.BindingInflaterBase;

import viewlookup.SpanUtils;

public final class RegisterFragmentInflater extends BindingInflaterBase implements TriFunction {
    /**
     * Shared instance; invoke uses no fields of this class, so every caller can use the same one.
     */
    public static final RegisterFragmentInflater INSTANCE = new RegisterFragmentInflater();

    public RegisterFragmentInflater() {
        super(3, FragmentRegisterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentRegisterBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater param1LayoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup param1ViewGroup = (ViewGroup) parentArg;
        boolean param1Boolean = (Boolean) attachArg;
        // The inflater must be non-null. Parent and flag are cast without checks, so a null third
        // argument fails when it is unboxed.
        Preconditions.checkNotNull(param1LayoutInflater, "p0");
        // With attachToRoot false the parent only supplies layout parameters, so a null parent is
        // accepted here. When the attach flag is true, the addView below needs a non-null parent.
        View root = param1LayoutInflater.inflate(R.layout.fragment_register, param1ViewGroup, false);
        if (param1Boolean)
            param1ViewGroup.addView(root);
        // id is updated before each lookup, so a null result names the view that was being sought.
        // For example, a layout without registerLoginInfoEmailView fails with a message ending in
        // that view's resource name.
        int id = R.id.registerLoginInfoActionView;
        // Login-info section: action button, container, email field, password requirements text,
        // password field, subtitle and title.
        SubmitActionView submitActionView4 = (SubmitActionView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoActionView);
        if (submitActionView4 != null) {
            id = R.id.registerLoginInfoContainerView;
            LinearLayout linearLayout8 = (LinearLayout) SpanUtils.findChildViewById(root, R.id.registerLoginInfoContainerView);
            if (linearLayout8 != null) {
                id = R.id.registerLoginInfoEmailView;
                // A view found under the right ID but of another class fails at the cast, not with
                // the missing-view message; the same holds for the date and phone views below.
                SelectorEditableView selectorEditableView2 = (SelectorEditableView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoEmailView);
                if (selectorEditableView2 != null) {
                    id = R.id.registerLoginInfoPasswordRequirementsView;
                    TextView textView2 = (TextView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoPasswordRequirementsView);
                    if (textView2 != null) {
                        id = R.id.registerLoginInfoPasswordView;
                        SelectorEditableView selectorEditableView3 = (SelectorEditableView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoPasswordView);
                        if (selectorEditableView3 != null) {
                            id = R.id.registerLoginInfoSubtitleView;
                            TextView textView5 = (TextView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoSubtitleView);
                            if (textView5 != null) {
                                id = R.id.registerLoginInfoTitleView;
                                TextView textView4 = (TextView) SpanUtils.findChildViewById(root, R.id.registerLoginInfoTitleView);
                                if (textView4 != null) {
                                    // Personal-info section: action button, container, date of
                                    // birth, first name, last name, phone, subtitle and title.
                                    id = R.id.registerPersonalInfoActionView;
                                    SubmitActionView submitActionView2 = (SubmitActionView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoActionView);
                                    if (submitActionView2 != null) {
                                        id = R.id.registerPersonalInfoContainerView;
                                        LinearLayout linearLayout5 = (LinearLayout) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoContainerView);
                                        if (linearLayout5 != null) {
                                            id = R.id.registerPersonalInfoDateOfBirthView;
                                            SelectorDateView selectorDateView2 = (SelectorDateView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoDateOfBirthView);
                                            if (selectorDateView2 != null) {
                                                id = R.id.registerPersonalInfoFirstNameView;
                                                SelectorEditableView selectorEditableView6 = (SelectorEditableView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoFirstNameView);
                                                if (selectorEditableView6 != null) {
                                                    id = R.id.registerPersonalInfoLastNameView;
                                                    SelectorEditableView selectorEditableView1 = (SelectorEditableView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoLastNameView);
                                                    if (selectorEditableView1 != null) {
                                                        id = R.id.registerPersonalInfoPhoneView;
                                                        SelectorPhoneView selectorPhoneView = (SelectorPhoneView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoPhoneView);
                                                        if (selectorPhoneView != null) {
                                                            id = R.id.registerPersonalInfoSubtitleView;
                                                            TextView textView7 = (TextView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoSubtitleView);
                                                            if (textView7 != null) {
                                                                id = R.id.registerPersonalInfoTitleView;
                                                                TextView textView1 = (TextView) SpanUtils.findChildViewById(root, R.id.registerPersonalInfoTitleView);
                                                                // The root is cast to LinearLayout, so the layout's
                                                                // top element must be one. Arguments follow the
                                                                // binding constructor's order: the root first, then
                                                                // the views in lookup order.
                                                                if (textView1 != null)
                                                                    return new FragmentRegisterBinding((LinearLayout) root, submitActionView4, linearLayout8, selectorEditableView2, textView2, selectorEditableView3, textView5, textView4, submitActionView2, linearLayout5, selectorDateView2, selectorEditableView6, selectorEditableView1, selectorPhoneView, textView7, textView1);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message is built from the ID of the view
        // that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
