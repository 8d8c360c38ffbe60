/*
 * Signs users in and holds the current user in a state subject. Both signIn and the sync task
 * built on this repository emit into that subject. signIn builds a single chain that runs from the
 * remote sign-in call through a request callback, a mapping of the authenticated user and two
 * session steps to publication on the subject. mergeUsers combines a session user with a freshly
 * loaded one.
 */
package app.auth;

import androidx.recyclerview.widget.o2_2;

import app.account.AccountManagerHolder;
import app.api.AuthInterceptor;
import app.place2.User;
import app.places.AuthRemoteSource;
import alsadex.RestHandlerCache;
import app.ui2.SessionHandler;

import hr.solrotia.data.rest.requests.SignInBodyRequest;

import operators.SingleHook;

import org.joda.time.DateTime;

import singles.OperatorSingle;

import subjects.StateSubject;

import vendors.Vendor;

public final class AuthRepository {
    public final AuthRemoteSource store;
    public final AccountManagerHolder accountManager;
    public final AuthInterceptor remote;
    public final RestHandlerCache localStore;
    /**
     * Created fresh for each repository. UserSyncTask emits a blank user here on sign-out or when
     * nothing is stored, and signIn emits the mapped user.
     */
    public final StateSubject userSubject;

    public AuthRepository(AuthRemoteSource r, AccountManagerHolder r2, AuthInterceptor r3, RestHandlerCache r4) {
        store = r;
        accountManager = r2;
        remote = r3;
        localStore = r4;
        userSubject = StateSubject.create();
    }

    // Keeps the session's id, username and email and takes the rest from the remote user.
    public static final User mergeUsers(AuthRepository authRepository, User sessionUser, User remoteUser) {
        // Throws NullPointerException if the repository is null, even though only the two users
        // are read.
        authRepository.getClass();
        String str = sessionUser.id;
        String str2 = sessionUser.username;
        String str3 = sessionUser.email;
        String str4 = remoteUser.firstName;
        String str5 = remoteUser.lastName;
        String str6 = remoteUser.phone;
        Vendor vendor = remoteUser.vendor;
        DateTime dateTime = remoteUser.reservationFrom;
        DateTime dateTime2 = remoteUser.reservationTo;
        boolean z10 = remoteUser.isResident;
        return new User(str, str4, str5, str2, str3, str6, vendor, dateTime, dateTime2, z10);
    }

    public final OperatorSingle signIn(SignInBodyRequest request) {
        OperatorSingle signInSingle = store.signIn(request);
        o2_2 requestCallback = new o2_2(this, 1, request);
        SingleHook signedIn = new SingleHook(signInSingle, 3, requestCallback);
        // Kind 4 builds a User that holds only the id, username and email, and it fails with
        // IllegalStateException when the id is null.
        ResultMapper toUser = ResultMapper.MAP_CATEGORY;
        OperatorSingle userSingle = new OperatorSingle(signedIn, toUser, 1);
        SessionHandler session = new SessionHandler(this, 1);
        OperatorSingle sessionSingle = new OperatorSingle(userSingle, session, 0);
        // Kind 0 pushes each user that reaches this step into userSubject.
        UserSubjectConsumer publishUser = new UserSubjectConsumer(userSubject, 0);
        SingleHook published = new SingleHook(sessionSingle, 3, publishUser);
        SessionHandler finish = new SessionHandler(this, 2);
        return new OperatorSingle(published, finish, 2);
    }
}
