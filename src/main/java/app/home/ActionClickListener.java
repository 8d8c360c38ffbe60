/*
 * Handles taps on the home screen's bottom info row: kind 0 opens a logout confirmation dialog,
 * and any other kind runs an update check against the cached config. Both branches reach the
 * presenter through the owning holder's listener, which must be a HomePresenter or the cast
 * throws. Every string the user sees comes from the presenter's navigator by key.
 * InfoCardViewHolder creates a new instance for each button every time it binds.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import app.auth.ConfigStore;
import app.bank.DismissListener;
import app.bank.DialogPositiveListener;

import checks.Preconditions;

import hr.solrotia.tablet.R;

import home3.HomeFragment;
import home3.HomeFragmentContract;
import home3.HomePresenter;

import strings.CryptoBase;

public final class ActionClickListener implements View.OnClickListener {
    // 0 asks to log out, any other kind checks for updates.
    public final int kind;
    /**
     * Holder whose listener supplies the presenter; it is checked for null on every click.
     */
    public final InfoCardViewHolder owner;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        InfoCardViewHolder owner = this.owner;
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter(owner, "this$0");
                HomePresenter presenter = (HomePresenter) owner.listener;
                // The view contract must be a HomeFragment, because it is cast that way below to
                // supply the dialog's context.
                HomeFragmentContract contract = (HomeFragmentContract) presenter.getView();
                CryptoBase navigator = presenter.navigator;
                SpannableString title = navigator.getSpannable("logout_popup_title");
                SpannableString text = navigator.getSpannable("logout_popup_description");
                SpannableString positive = navigator.getSpannable("general_action_positive");
                SpannableString negative = navigator.getSpannable("general_action_negative");
                HomeFragment fragment = (HomeFragment) contract;
                Context context = fragment.S();
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                builder.setTitle(title);
                builder.setMessage(text);
                // Confirming hands control to DialogPositiveListener with the fragment; cancelling
                // only goes to DismissListener.
                builder.setPositiveButton(positive, new DialogPositiveListener(2, fragment));
                builder.setNegativeButton(negative, new DismissListener(2));
                builder.show();
                return;
            default:
                Preconditions.checkNotNullParameter(owner, "this$0");
                presenter = (HomePresenter) owner.listener;
                ConfigStore cache = presenter.cache;
                boolean result;
                // Without a cached config, the update_failed_to_check message is shown and the
                // version is never compared.
                if (cache.config != null) {
                    result = true;
                } else {
                    result = false;
                }
                navigator = presenter.navigator;
                SpannableString message;
                if (result) {
                    // Example: latestVersionCode 14 clears the cached config and returns without
                    // any message, while 13 or lower shows update_no_updates.
                    if (cache.latestVersionCode > 13) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result) {
                        cache.clearConfig();
                        return;
                    }
                    message = navigator.getSpannable("update_no_updates");
                } else {
                    message = navigator.getSpannable("update_failed_to_check");
                }
                // Both message branches end here; the branch that clears the config has already
                // returned.
                presenter.requestFactory.showMessage(message);
                return;
        }

    }
    public ActionClickListener(InfoCardViewHolder owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }
}
