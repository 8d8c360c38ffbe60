/*
 * Inflates the login layout and wraps its child views in a LoginBinding, through one shared
 * instance passed to LoginFragment's base class. invoke takes an inflater, a parent and an attach
 * flag. It inflates without attaching and adds the view to the parent only when the flag is true.
 * It then looks up four required children in turn and throws, naming the first missing one, if any
 * is absent.
 */
package login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import bindingviews.SpanUtils;

import checks.Preconditions;

import functions.TriFunction;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

import references.BindingInflaterBase;

import ui.binding.LoginBinding;

public final class LoginBindingFactory extends BindingInflaterBase implements TriFunction {
    public static final LoginBindingFactory instance = new LoginBindingFactory();

    public LoginBindingFactory() {
        // The 3 matches the three arguments that invoke accepts.
        super(3, LoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentLoginBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        Preconditions.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false returns the inflated root itself rather than the
        // parent, which is what the child lookups and the binding need.
        View inflate = layoutInflater.inflate(R.layout.fragment_login, viewGroup, false);
        // When attach is true the parent has to be non-null, or addView throws a
        // NullPointerException.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being looked up, so a failed lookup reports that view.
        // For example, if loginEmailView is absent, i is R.id.loginEmailView when the throw is
        // reached.
        int i = R.id.fakeLoginActionView;
        View fakeLoginActionView = SpanUtils.findChild(inflate, R.id.fakeLoginActionView);
        if (fakeLoginActionView != null) {
            i = R.id.loginActionView;
            SubmitActionView submitActionView = (SubmitActionView) SpanUtils.findChild(inflate, R.id.loginActionView);
            if (submitActionView != null) {
                i = R.id.loginEmailView;
                SelectorEditableView selectorEditableView = (SelectorEditableView) SpanUtils.findChild(inflate, R.id.loginEmailView);
                if (selectorEditableView != null) {
                    i = R.id.loginPasswordView;
                    SelectorEditableView selectorEditableView2 = (SelectorEditableView) SpanUtils.findChild(inflate, R.id.loginPasswordView);
                    if (selectorEditableView2 != null) {
                        // The root is cast to ScrollView, so the layout's top element must be one.
                        return new LoginBinding((ScrollView) inflate, fakeLoginActionView, submitActionView, selectorEditableView, selectorEditableView2);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returns null; a partial binding is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
