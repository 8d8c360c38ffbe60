// An R8-merged callback under the callers' short name: a Consumer per kind (the app's lambdas), and for kind 0 with an Rx observer as owner RxJava's inner SingleObserver of a flat-map.
package androidx.recyclerview.widget;

import android.accounts.Account;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

/**
 * Kind 0: with a flat-map observer (rx.internal.FlatMapObserver) as owner, the observer of the
 * mapped single: it takes the single's disposable into the owner and hands the value or error to
 * the downstream (argument); with app.auth.CategoryRepository as owner, it caches each places list
 * under the category (argument). Kind 1: after sign-in with the request (argument), keeps the
 * token for the API's Authorization header and stores the account with its id and token.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o2_2 implements Consumer<Object>, SingleObserver<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public o2_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                if (owner instanceof app.auth.CategoryRepository) {
                    ((Map) ((app.auth.CategoryRepository) owner).categoryCache).put(String.valueOf(argument), value);
                } else {
                    onSuccess(value);
                }
                return;
            case 1:
                signedIn((app.place2.AuthUser) value);
                return;
            default:
                throw new IllegalStateException("o2_2 kind " + kind + " takes no value");
        }
    }

    /** Kind 1: the token goes to the interceptor, the account keeps the user id and token. */
    private void signedIn(app.place2.AuthUser authUser) {
        app.auth.AuthRepository repository = (app.auth.AuthRepository) owner;
        hr.solrotia.data.rest.requests.SignInBodyRequest request = (hr.solrotia.data.rest.requests.SignInBodyRequest) argument;
        repository.remote.token = authUser.token;
        app.account.AccountManagerHolder holder = repository.accountManager;
        Account account = holder.findAccount();
        if (account == null) {
            String name = authUser.username != null ? authUser.username : request.getUsername();
            account = new Account(name, (String) holder.accountType.getValue());
            holder.getAccountManager().addAccountExplicitly(account, null, null);
        }
        String json = holder.sessionStore.toJson(new hr.solrotia.data.account.AuthUserData(authUser.id, authUser.token));
        holder.getAccountManager().setUserData(account, (String) holder.userIdLazy.getValue(), json);
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace((AtomicReference<Disposable>) owner, d);
    }

    @Override
    public void onSuccess(Object value) {
        ((mi.f_2) argument).f(value);
    }

    @Override
    public void onError(Throwable e) {
        ((mi.f_2) argument).a(e);
    }
}
