/*
 * Forwards each received value, cast to User, into a StateSubject, and both kinds emit the same
 * way. signIn uses kind 0 to publish the signed-in user to the repository's subject.
 */
package app.auth;

import app.place2.User;
import functions.Sink;
import subjects.StateSubject;

public final class UserSubjectConsumer implements Sink {
    public final int kind;

    public final StateSubject subject;

    public UserSubjectConsumer(StateSubject stateSubject, int i10) {
        this.kind = i10;
        this.subject = stateSubject;
    }

    @Override
    public final void accept(Object obj) {
        StateSubject stateSubject = this.subject;
        int i10 = this.kind;
        // A non-null value that is not a User fails with ClassCastException before anything is
        // emitted.
        User remoteUser = (User) obj;
        switch (i10) {
            case 0:
                stateSubject.emit(remoteUser);
                return;
            default:
                User profile = (User) obj;
                stateSubject.emit(profile);
                return;
        }
    }
}
