/*
 * Singleton three-argument function that inflates the onboarding layout and builds a
 * FragmentOnboardingBinding from it. It takes an inflater, a parent and a flag that says whether
 * to attach the new view. It looks up the seven child views by ID and throws with the missing
 * view's resource name if one is absent. OnboardingFragment passes INSTANCE to its base class.
 */
package app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.solrotia.tablet.R;
import hr.solrotia.ui.view.HeaderView;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.FragmentOnboardingBinding;

public final class OnboardingBindingInflater extends zj.i_2 implements yj.f_2 {
    public static final OnboardingBindingInflater INSTANCE = new OnboardingBindingInflater();

    public OnboardingBindingInflater() {
        super(3, FragmentOnboardingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentOnboardingBinding;", 0);
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false keeps the inflated root as the returned view, while
        // the parent still supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_onboarding, viewGroup, false);
        // When the flag is true the parent must be non-null, because addView is called on it.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i10 always holds the ID being checked, so the exception below names the first view found
        // missing. If the header view is absent, for example, i10 equals
        // R.id.onboardingHeaderView.
        int i10 = R.id.checkForUpdatesView;
        TextView textView = (TextView) c6.g_2.l1(inflate, R.id.checkForUpdatesView);
        if (textView != null) {
            i10 = R.id.onboardingChangePasswordView;
            TextView textView2 = (TextView) c6.g_2.l1(inflate, R.id.onboardingChangePasswordView);
            if (textView2 != null) {
                i10 = R.id.onboardingHeaderView;
                HeaderView headerView = (HeaderView) c6.g_2.l1(inflate, R.id.onboardingHeaderView);
                if (headerView != null) {
                    i10 = R.id.onboardingHelloView;
                    TextView textView3 = (TextView) c6.g_2.l1(inflate, R.id.onboardingHelloView);
                    if (textView3 != null) {
                        i10 = R.id.onboardingLoginView;
                        TextView textView4 = (TextView) c6.g_2.l1(inflate, R.id.onboardingLoginView);
                        if (textView4 != null) {
                            i10 = R.id.onboardingRegisterView;
                            TextView textView5 = (TextView) c6.g_2.l1(inflate, R.id.onboardingRegisterView);
                            if (textView5 != null) {
                                i10 = R.id.versionView;
                                TextView textView6 = (TextView) c6.g_2.l1(inflate, R.id.versionView);
                                if (textView6 != null) {
                                    // The root is cast to LinearLayout, so the layout's top
                                    // element must be one.
                                    return new FragmentOnboardingBinding((LinearLayout) inflate, textView, textView2, headerView, textView3, textView4, textView5, textView6);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
