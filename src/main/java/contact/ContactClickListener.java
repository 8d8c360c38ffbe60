/*
 * Handles taps on the contact screen's two action views, with the action code from the fragment
 * picking the behaviour. Code 0 validates the presenter's current ContactState. When the state is
 * valid, it shows loading and sends the message and email through the auth dependencies. Any other
 * code sends the fragment back. Results of the send come back through ContactHostAction and
 * InputObserver, which act on the same presenter.
 */
package contact;

import android.view.View;

import app.pager.DispatchCallback;

import app.auth.AuthDependencies;
import app.contact.ContactState;
import app.labels.BaseFragment;
import app.labels.ParcelableStateObservable;

import hr.solrotia.data.rest.requests.SendMessageBodyRequest;

import updates.StateUpdates;

import app.views.TextViewUtils;

import validation.ContactValidator;

import yi.x_2;

public final class ContactClickListener implements View.OnClickListener {
    /**
     * 0 means submit; every other value means go back.
     */
    public final int action;
    public final ContactFragment fragment;

    @Override
    public final void onClick(View view) {
        int action2 = this.action;
        ContactFragment fragment2 = this.fragment;
        switch (action2) {
            case 0:
                {
                    ContactViewModel viewModel = (ContactViewModel) fragment2.viewModel$delegate.getValue();
                    ParcelableStateObservable state = viewModel.state;
                    ContactState contactState = (ContactState) state.getParcelable();
                    // When validation fails the tap does nothing further: no keyboard change, no
                    // loading, no request.
                    if (ContactValidator.isValid(contactState)) {
                        ((BaseFragment) viewModel.requireView()).hideKeyboard();
                        // Loading is shown before the request is built; ContactHostAction with
                        // code 0 is the step that hides it again.
                        state.update(StateUpdates.SHOW_LOADING);
                        SendMessageBodyRequest request = new SendMessageBodyRequest(contactState.message, contactState.email);
                        AuthDependencies authDependencies = viewModel.authDependencies;
                        jj.b_2 resident = authDependencies.authStore.userSubject;
                        x_2 firstResident = new x_2(resident);
                        DispatchCallback requestMapper = new DispatchCallback(authDependencies, 0, request);
                        mi.a_2 completable = new ui.b_2(firstResident, 1, requestMapper).g(ij.e_2.a).b(li.b_2.a());
                        ContactHostAction onFinished = new ContactHostAction(viewModel, 0);
                        // The two callbacks given to d either navigate to the success screen
                        // (ContactHostAction 1) or hand a Throwable to the presenter's
                        // errorHandler (InputObserver 2).
                        ti.d_2 subscription = new ui.b_2(completable, 0, onFinished)
                                .d(new ContactHostAction(viewModel, 1), new InputObserver(viewModel, 2));
                        // The subscription is kept in the presenter's disposables, which ties it
                        // to that presenter rather than to this short-lived listener.
                        TextViewUtils.addDisposable(viewModel.disposables, subscription);
                    }
                    return;
                }
            default:
                ((BaseFragment) ((ContactViewModel) fragment2.viewModel$delegate.getValue()).requireView()).goBack();
                return;
        }
    }

    public ContactClickListener(ContactFragment contactFragment, int i) {
        this.action = i;
        this.fragment = contactFragment;
    }
}
