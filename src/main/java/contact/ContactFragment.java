/*
 * Displays the contact screen: it inflates its layout through ContactInflater, gets its presenter
 * from viewModel$delegate, and on each onBind copies the bound state into the labels, the submit
 * button and the two inputs. Typing in the email and message inputs is forwarded through
 * InputObserver, which rewrites the presenter's ContactState. That forwarding is subscribed only
 * while the presenter's matching disposable field is null, and ContactViewModel.stop clears those
 * fields again. The submit and negative action views get ContactClickListener codes 0 and 1.
 */
package contact;

import android.widget.EditText;
import android.widget.TextView;

import app.labels.BaseFragment;
import app.labels.Presenter;
import app.textinput.MultilineInputViewModel;

import layoutbinding.MultilineInputLayoutBinding;

import bookings.ServiceFactory;

import databinding.FragmentContactBinding;

import hr.solrotia.core.views.MultilineInputLayoutView;
import hr.solrotia.tablet.R;
import hr.solrotia.ui.common.SelectorEditableView;
import hr.solrotia.ui.view.SubmitActionView;

import mi.n_2;

import mj.l_2;

import app.views.TextViewUtils;

public final class ContactFragment extends BaseFragment implements ContactView {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Source of the presenter; getPresenter, onBind and the click listeners all read it through
     * getValue.
     */
    public final l_2 viewModel$delegate;

    public ContactFragment() {
        super(ContactInflater.INSTANCE);
        ServiceFactory serviceFactory = new ServiceFactory(this, 3);
        this.viewModel$delegate = new l_2(serviceFactory);
    }

    @Override
    public final Presenter getPresenter() {
        return (ContactViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onBind(viewbinding.ViewHolderBase binding, Object state) {
        FragmentContactBinding e22 = (FragmentContactBinding) binding;
        app.contact.ContactViewModel contactViewState = (app.contact.ContactViewModel) state;
        TextView textView = e22.phoneLabelView;
        TextViewUtils.setTextOrGone(textView, contactViewState.phoneNumber);
        TextView textView2 = e22.emailLabelView;
        TextViewUtils.setTextOrGone(textView2, contactViewState.email);
        TextView textView3 = e22.contactHostNegativeActionView;
        TextViewUtils.setTextOrGone(textView3, contactViewState.negativeAction);
        SubmitActionView submitActionView = e22.contactHostPositiveActionView;
        submitActionView.setText(contactViewState.positiveAction);
        // Text, enabled and loading are set on every bind, so the button always reflects the
        // latest bound state.
        submitActionView.setEnabled(contactViewState.isSubmitEnabled);
        submitActionView.setLoading(contactViewState.isSubmitLoading);
        l_2 lazyViewModel = this.viewModel$delegate;
        ContactViewModel viewModel = (ContactViewModel) lazyViewModel.getValue();
        SelectorEditableView selectorEditableView = e22.contactInputEmailView;
        mi.g_2 emailFlow = mi.g_2.from(selectorEditableView.getValueFlow().toRx());
        // Subscribe to the email input only once per presenter.
        if (viewModel.emailDisposable == null) {
            n_2 scheduler = ij.e_2.a;
            // Email text goes to InputObserver kind 0, which applies StateUpdater mode 0 to the
            // presenter's state.
            viewModel.emailDisposable = emailFlow.n(scheduler).u(scheduler).q(new InputObserver(viewModel, 0));
        }
        selectorEditableView.bindViewModel(contactViewState.emailInputViewModel);
        ContactViewModel viewModel2 = (ContactViewModel) lazyViewModel.getValue();
        MultilineInputLayoutView multilineInputLayoutView = e22.contactInputView;
        mi.g_2 messageFlow = multilineInputLayoutView.textState.j();
        // Subscribe to the message input only once per presenter.
        if (viewModel2.messageDisposable == null) {
            n_2 scheduler = ij.e_2.a;
            // Message text goes to InputObserver kind 1, which applies StateUpdater mode 1.
            viewModel2.messageDisposable = messageFlow.n(scheduler).u(scheduler).q(new InputObserver(viewModel2, 1));
        }
        MultilineInputViewModel inputViewModel = contactViewState.inputViewModel;
        MultilineInputLayoutBinding inputBinding = multilineInputLayoutView.viewBinding;
        EditText inputView = (EditText) inputBinding.inputView;
        CharSequence error = inputViewModel.error;
        // A non-null error switches the input to the error background, and a null error restores
        // the normal one, so clearing an error also resets the look.
        inputView.setBackgroundResource(error != null ? R.drawable.bg_selector_error
                : R.drawable.bg_multiline_input);
        TextView hintView = (TextView) inputBinding.hintView;
        TextViewUtils.setTextOrGone(hintView, inputViewModel.hint);
        TextView errorView = (TextView) inputBinding.errorView;
        TextViewUtils.setTextOrGone(errorView, error);
        // Fresh listeners are set on each bind; replacing them loses nothing, since each holds
        // only this fragment and a code.
        submitActionView.setOnClickListener(new ContactClickListener(this, 0));
        textView3.setOnClickListener(new ContactClickListener(this, 1));
    }
}
