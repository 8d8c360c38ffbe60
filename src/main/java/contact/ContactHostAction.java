/*
 * Runs one of two follow-up steps on the contact presenter after a send, chosen by the code given
 * at construction. Code 0 applies HIDE_LOADING to its state. Any other code navigates the
 * presenter's view to the CONTACT_SUCCESS screen with no argument.
 */
package contact;

import io.reactivex.rxjava3.functions.Action;

import screens.ScreenType;

import updates.StateUpdates;

public final class ContactHostAction implements Action {
    public final int action;
    public final ContactViewModel host;

    @Override
    public final void run() {
        int action2 = this.action;
        ContactViewModel contactViewModel = this.host;
        switch (action2) {
            case 0:
                contactViewModel.state.update(StateUpdates.HIDE_LOADING);
                return;
            default:
                contactViewModel.requireView().navigate(ScreenType.CONTACT_SUCCESS, null);
                return;
        }
    }

    public ContactHostAction(ContactViewModel contactViewModel, int i) {
        this.action = i;
        this.host = contactViewModel;
    }
}
