/*
 * Adapts AuthRepository.mergeUsers into a Transform. It binds a repository and a session user, and
 * apply merges each incoming User with that session user, keeping the session's identity fields
 * and taking the profile fields from the incoming user. The kind value is stored, but both
 * branches of apply and merge behave the same.
 */
package app.auth;

import app.place2.User;
import checks.Preconditions;
import functions.Transform;

public final class UserMerger implements Transform {
    public final int kind;

    public final AuthRepository repository;
    public final User sessionUser;

    public UserMerger(AuthRepository authRepository, User user, int i10) {
        this.kind = i10;
        this.repository = authRepository;
        this.sessionUser = user;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return merge((User) obj);
            default:
                return merge((User) obj);
        }
    }

    public final User merge(User user) {
        int kind = this.kind;
        User sessionUser = this.sessionUser;
        AuthRepository repository = this.repository;
        switch (kind) {
            case 0:
                // A null incoming user fails here. A null session user would fail inside
                // mergeUsers when its fields are read.
                Preconditions.checkParameterNotNull(user, "user");
                return AuthRepository.mergeUsers(repository, sessionUser, user);
            default:
                Preconditions.checkParameterNotNull(user, "user");
                return AuthRepository.mergeUsers(repository, sessionUser, user);
        }
    }
}
