package app.bank;

import android.content.DialogInterface;

import app.auth.AuthRepository;
import app.auth.UserSyncTask;
import home3.HomeFragment;
import home3.HomePresenter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The "yes" answer of a confirmation popup. Kind 2 (the home screen's logout popup, payload the
 * HomeFragment) signs the user out on the io scheduler; every kind closes the dialog.
 */
public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object payload;

    public DialogPositiveListener(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 2: {
                HomePresenter presenter = (HomePresenter) ((HomeFragment) payload).getPresenter();
                AuthRepository repository = presenter.repository;
                // Kind 0 of UserSyncTask clears the token and the account, then emits the
                // signed-out user, so every screen watching the user updates.
                UserSyncTask signOut = new UserSyncTask(repository, 0);
                Completable.fromAction(signOut).subscribeOn(Schedulers.io()).subscribe();
                break;
            }
            default:
                break;
        }
        dialog.dismiss();
    }
}
