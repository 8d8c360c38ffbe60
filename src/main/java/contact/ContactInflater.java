/*
 * Builds the contact screen's view binding. D inflates fragment_contact, optionally attaches it,
 * then looks up each required child in a fixed order. Only when every lookup succeeds does it
 * return a FragmentContactBinding; otherwise it throws a NullPointerException naming the first
 * missing view. ContactFragment hands the shared INSTANCE to its base class.
 */
package contact;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.FragmentContactBinding;

import hr.solrotia.core.views.CustomAppBarToolbar;
import hr.solrotia.core.views.EmptyScreenView;
import hr.solrotia.core.views.LoadingView;
import hr.solrotia.core.views.MultilineInputLayoutView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

public final class ContactInflater extends zj.i_2 implements yj.f_2 {
    /**
     * A single instance with no fields of its own serves every ContactFragment.
     */
    public static final ContactInflater INSTANCE = new ContactInflater();

    public ContactInflater() {
        super(3, FragmentContactBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentContactBinding;", 0);
    }

    @Override
    public final Object D(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // The third argument must be a non-null Boolean, because unboxing null throws.
        boolean attachToParent = (Boolean) attachArg;
        // Inflation always passes false for attaching and adds the view by hand when asked to.
        // Layout parameters still come from the parent, while the attach step stays under this
        // method's control.
        View view = layoutInflater.inflate(R.layout.fragment_contact, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Every required child is looked up in turn; the id of the first missing one is reported.
        int id = R.id.appBar;
        // The app bar, container, empty screen, header and loading views are only checked for
        // presence and are not kept in the binding.
        if ((CustomAppBarToolbar) c6.g_2.l1(view, R.id.appBar) != null) {
            id = R.id.contactHostNegativeActionView;
            TextView negativeActionView = (TextView) c6.g_2.l1(view, R.id.contactHostNegativeActionView);
            if (negativeActionView != null) {
                id = R.id.contactHostPositiveActionView;
                SubmitActionView positiveActionView = (SubmitActionView) c6.g_2.l1(view, R.id.contactHostPositiveActionView);
                if (positiveActionView != null) {
                    id = R.id.contactInputEmailView;
                    SelectorEditableView emailInputView = (SelectorEditableView) c6.g_2.l1(view, R.id.contactInputEmailView);
                    if (emailInputView != null) {
                        id = R.id.contactInputView;
                        MultilineInputLayoutView inputView = (MultilineInputLayoutView) c6.g_2.l1(view,
                                R.id.contactInputView);
                        if (inputView != null) {
                            id = R.id.containerView;
                            if ((LinearLayout) c6.g_2.l1(view, R.id.containerView) != null) {
                                id = R.id.emailLabelView;
                                TextView emailLabelView = (TextView) c6.g_2.l1(view, R.id.emailLabelView);
                                if (emailLabelView != null) {
                                    id = R.id.emptyScreenView;
                                    if ((EmptyScreenView) c6.g_2.l1(view, R.id.emptyScreenView) != null) {
                                        id = R.id.headerView;
                                        if ((LinearLayout) c6.g_2.l1(view, R.id.headerView) != null) {
                                            id = R.id.loadingView;
                                            if ((LoadingView) c6.g_2.l1(view, R.id.loadingView) != null) {
                                                id = R.id.phoneLabelView;
                                                TextView phoneLabelView = (TextView) c6.g_2.l1(view, R.id.phoneLabelView);
                                                if (phoneLabelView != null) {
                                                    // The root must be a LinearLayout or this cast
                                                    // fails. The binding keeps six children: the
                                                    // negative and positive actions, the email input,
                                                    // the message input, and the email and phone labels.
                                                    return new FragmentContactBinding((LinearLayout) view, negativeActionView,
                                                            positiveActionView, emailInputView, inputView, emailLabelView,
                                                            phoneLabelView);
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
        // For example, if every view through headerView exists but loadingView does not, id still
        // holds R.id.loadingView here, and the message ends with that resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
