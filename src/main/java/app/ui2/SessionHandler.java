/*
 * Drives session recovery for an auth repository, with the integer variant choosing what apply and
 * accept do. For variants 1 and 3, apply restores a signed-in user; for other variants it handles
 * an error. Variant 0 signs in again with stored credentials after an unauthorized error, and any
 * other variant signs the user out. For variant 1, accept stores the token from an AuthUser; for
 * every other variant it passes a User to storeUserData. recoverSession and restoreSession build
 * chains that feed new handlers of chosen variants back into this class.
 */
package app.ui2;

import android.accounts.Account;

import app.account.AccountManagerHolder;
import app.account.UserCredentials;
import app.auth.AuthFunctions;
import app.auth.AuthRepository;
import app.auth.UserMerger;
import app.auth.UserSubjectConsumer;
import app.network.errors.ApiException;
import app.place2.Apartment;
import app.place2.AuthUser;
import app.place2.User;

import chains.SingleChain;
import chains.SingleWithDefault;

import errors.SessionException;

import hr.solrotia.data.account.UserData;
import hr.solrotia.data.rest.models.ErrorResponse;
import hr.solrotia.data.rest.requests.SignInBodyRequest;

import http.HttpError;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.Duration;

import reactive.SingleSource;

import retrying.SessionRetry;

import rxfunctions.Mapper;
import rxfunctions.Receiver;

import taps.SingleTap;

import vendors.Vendor;

public final class SessionHandler implements Mapper, Receiver {
    public final int variant;
    public final AuthRepository services;

    public SessionHandler(AuthRepository authRepository, int variant) {
        this.variant = variant;
        this.services = authRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (variant) {
            case 1:
            case 3:
                return restoreSession((User) obj);
            default:
                return recoverSession((Throwable) obj);
        }
    }

    @Override
    public final void accept(Object obj) {
        if (variant == 1) {
            AuthUser authUser = (AuthUser) obj;
            Intrinsics.checkNotNullParameter(authUser, "authUser");
            services.remote.token = authUser.token;
            return;
        }
        storeUserData((User) obj);
    }

    public void storeUserData(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AccountManagerHolder accountManager = services.accountManager;
        Vendor details = it.vendor;
        // A missing vendor or apartment leaves the matching UserData fields null instead of
        // failing.
        String first = details != null ? details.id : null;
        String second = details != null ? details.name : null;
        String third = details != null ? details.email : null;
        String fourth = details != null ? details.phone : null;
        Apartment apartment = details != null ? details.apartment : null;
        String apartmentId = apartment != null ? apartment.id : null;
        String apartmentName = apartment != null ? apartment.name : null;
        String apartmentAddress = apartment != null ? apartment.location : null;
        UserData data = new UserData(it.id, it.firstName, it.lastName, it.username, it.email, it.phone,
                first, second, third, fourth, apartmentId, apartmentName, apartmentAddress);
        // With no stored account the data is not kept; otherwise it is serialized with
        // sessionStore.toJson under the "userData" key.
        Account account = accountManager.findAccount();
        if (account != null) {
            accountManager.getAccountManager().setUserData(account, "userData", accountManager.sessionStore.toJson(data));
        }
    }

    public SingleSource recoverSession(Throwable it) {
        try {
            // A non-zero variant, such as the variant 4 handler at the end of the refresh chain,
            // clears the token, removes the account, publishes an empty user, and then always
            // throws SessionException.
            if (variant != 0) {
                // Refreshing failed: sign the user out
                Intrinsics.checkNotNullParameter(it, "it");
                services.remote.token = null;
                services.accountManager.removeAccount();
                User emptyUser = new User(null, null, null, null, null, null, null, null, null, false, 1023);
                services.userSubject.publish(emptyUser);
                throw new SessionException(2);
            }

            Intrinsics.checkNotNullParameter(it, "t");
            // Only an HTTP 401, or an ApiException whose error type is "UNAUTHORIZED", goes on to
            // a new sign-in. Every other error, including an ApiException with no error body, is
            // rethrown unchanged.
            if (!(it instanceof HttpError) || ((HttpError) it).code != 401) {
                if (!(it instanceof ApiException)) {
                    throw it;
                }
                ErrorResponse errorResponse = ((ApiException) it).error;
                if (!Intrinsics.areEqual(errorResponse != null ? errorResponse.getType() : null, "UNAUTHORIZED")) {
                    throw it;
                }
            }

            UserCredentials credentials = null;
            AccountManagerHolder accountManager = services.accountManager;
            Account account = accountManager.findAccount();
            if (account != null) {
                String name = account.name;
                Intrinsics.checkNotNullExpressionValue(name, "name");
                String password = accountManager.getAccountManager().getPassword(account);
                Intrinsics.checkNotNullExpressionValue(password, "getPassword(...)");
                credentials = new UserCredentials(name, password, "", "");
            }

            // Recovery needs the stored account name and password; without an account it fails
            // with IllegalStateException.
            if (credentials == null) throw new IllegalStateException();

            // fetchCached receives this per-username key, the chain, and a duration of 10000 ms
            // from getMillis.
            String key = "refreshSessionId-" + credentials.username;

            // The chain signs in with the variant 1 handler, whose accept stores the token. It
            // then maps to a user, restores it with the variant 3 handler, publishes it to
            // userSubject, and attaches the variant 4 handler, whose apply signs the user out.
            SingleTap signIn = new SingleTap(services.store.signIn(new SignInBodyRequest(credentials.username,
                    credentials.password)), 3, new SessionHandler(services, 1));
            SingleChain authUser = new SingleChain(signIn, AuthFunctions.toUser, 1);
            SingleChain restored = new SingleChain(authUser, new SessionHandler(services, 3), 0);
            SingleTap published = new SingleTap(restored, 3, new UserSubjectConsumer(services.userSubject, 1));
            SingleChain refreshSession = new SingleChain(published, new SessionHandler(services, 4), 2);
            long duration = Duration.standardSeconds(10L).getMillis();
            return services.localStore.fetchCached(key, refreshSession, duration);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SingleSource restoreSession(User userFromAuth) {
        Intrinsics.checkNotNullParameter(userFromAuth, "userFromAuth");
        String id = userFromAuth.id;
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Variant 1 uses merger mode 0 and a storing handler of variant 0; other variants use mode
        // 1 and variant 2. Both storing variants route accept to storeUserData, and userFromAuth
        // is the SingleWithDefault value.
        return new SingleWithDefault(new SingleTap(new SingleChain(SessionRetry.withRetry(services.store.remote.fetchUser(id), services),
                new UserMerger(services, userFromAuth, variant == 1 ? 0 : 1), 1),
                3, new SessionHandler(services, variant == 1 ? 0 : 2)), userFromAuth);
    }

    /**
     * Rethrows the throwable as it is; the erased cast lets a checked type pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
