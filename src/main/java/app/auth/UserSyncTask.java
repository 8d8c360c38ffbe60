/*
 * Updates the repository's user state from the device account in two modes chosen by kind. Kind 0
 * signs out: it clears the interceptor token, removes the account and emits a blank user. Any
 * other kind restores the session: it reads the auth user JSON and the "userData" JSON stored on
 * the account, puts the stored token back on the interceptor and emits a User rebuilt from them.
 * When no auth data is found, it emits a blank user instead.
 */
package app.auth;

import android.accounts.Account;

import app.account.AccountManagerHolder;
import app.place2.Apartment;
import app.place2.User;

import checks.Preconditions;
import functions.Task;

import hr.solrotia.data.account.AuthUserData;
import hr.solrotia.data.account.UserData;

import k8.n_2;
import vendors.Vendor;

public final class UserSyncTask implements Task {
    public final int kind;

    public final AuthRepository repository;

    public UserSyncTask(AuthRepository authRepository, int i10) {
        this.kind = i10;
        this.repository = authRepository;
    }

    @Override
    public final void run() {
        int i10 = this.kind;
        AuthRepository authRepository = this.repository;
        switch (i10) {
            case 0:
                Preconditions.checkParameterNotNull(authRepository, "this$0");
                // The token is cleared before the account is removed and the blank user is
                // emitted, so the interceptor no longer holds it when subscribers learn of the
                // sign-out.
                authRepository.remote.token = null;
                authRepository.accountManager.removeAccount();
                // This is the same blank user the restore path emits when nothing is stored, so
                // subscribers cannot tell a sign-out from an empty account.
                User signedOutUser = new User(null, null, null, null, null, null, null, null, null, false, 1023);
                authRepository.userSubject.emit(signedOutUser);
                return;
            default:
                Preconditions.checkParameterNotNull(authRepository, "this$0");
                // Restores the signed-in user from the data stored on the device account.
                AccountManagerHolder accountManagerHolder = authRepository.accountManager;
                Account account = accountManagerHolder.findAccount();
                n_2 jsonParser = accountManagerHolder.sessionStore;
                String authUserJson;
                AuthUserData authUserData;
                // authUserData stays null when there is no account or no value under the key from
                // userIdLazy, and that leads to the blank user below.
                if (account != null && (authUserJson = accountManagerHolder.getAccountManager().getUserData(account, (String) accountManagerHolder.userIdLazy.getValue())) != null) {
                    authUserData = (AuthUserData) jsonParser.parse(AuthUserData.class, authUserJson);
                } else {
                    authUserData = null;
                }
                User user = null;
                if (authUserData != null) {
                    // The token is restored before the user is emitted.
                    authRepository.remote.token = authUserData.getToken();
                    Account account2 = accountManagerHolder.findAccount();
                    String userDataJson;
                    UserData data;
                    // The account is looked up again. If it or its "userData" entry is missing,
                    // data is null and the user keeps only the stored id.
                    if (account2 != null && (userDataJson = accountManagerHolder.getAccountManager().getUserData(account2, "userData")) != null) {
                        data = (UserData) jsonParser.parse(UserData.class, userDataJson);
                    } else {
                        data = null;
                    }
                    String id2 = authUserData.getId();
                    String firstName = data != null ? data.getFirstName() : null;
                    String lastName = data != null ? data.getLastName() : null;
                    String username = data != null ? data.getUsername() : null;
                    String email = data != null ? data.getEmail() : null;
                    String phone = data != null ? data.getPhone() : null;
                    String vendorId;
                    Vendor vendor;
                    // A vendor is built only when vendorId is present, and an apartment only when
                    // apartmentId is present. For example, stored data with a vendorId but no
                    // apartmentId gives a vendor with a null apartment.
                    if (data != null && (vendorId = data.getVendorId()) != null) {
                        String vendorName = data.getVendorName();
                        String vendorEmail = data.getVendorEmail();
                        String vendorPhone = data.getVendorPhone();
                        Apartment apartment = null;
                        String apartmentId = data.getApartmentId();
                        if (apartmentId != null) {
                            apartment = new Apartment(apartmentId, data.getApartmentName(), data.getApartmentLocation());
                        }
                        vendor = new Vendor(vendorId, vendorName, vendorEmail, vendorPhone, apartment, 12);
                    } else {
                        vendor = null;
                    }
                    // Reservation dates stay null and isResident stays false, as none of them are
                    // read from the account data.
                    user = new User(id2, firstName, lastName, username, email, phone, vendor, null, null, false, 896);
                }
                if (user == null) {
                    user = new User(null, null, null, null, null, null, null, null, null, false, 1023);
                }
                authRepository.userSubject.emit(user);
                return;
        }
    }
}
