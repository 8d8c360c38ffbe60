/*
 * Builds two view models from localized strings: the no-residents empty state and the app update
 * dialog. The update dialog has three phases, set by progress. With null progress, the update has
 * not started and the offer uses the last app version code. With 100, the download has finished
 * and the action is install. With any other value, it is downloading and has no action. The close
 * text appears only when the update is not forced.
 */
package messages;

import android.text.Spannable;
import android.text.SpannableString;

import app.labels.LocalizedStrings;
import app.main.state.NoResidentsEmptyViewModel;
import app.main.state.UpdateDialogViewModel;

import hr.solrotia.data.model.api.ApiConfig;

public class DialogTextBuilder {
   public final LocalizedStrings texts;

   public DialogTextBuilder(LocalizedStrings texts) {
      this.texts = texts;
   }

   public final NoResidentsEmptyViewModel buildEmptyState(boolean loggedOut) {
      LocalizedStrings texts = this.texts;
      Spannable title = texts.get("apartment_reservation_empty");
      // The supplier is built on every call but read only when the user is not logged out.
      TextSupplier refreshSupplier = new TextSupplier(this, 0);
      Spannable refresh = null;
      // A logged-out user gets no refresh text, so refreshText stays null.
      if (!loggedOut) {
         refresh = (Spannable) refreshSupplier.n();
      }

      CharSequence refreshText = refresh;
      Spannable logout = texts.get("general_logout_action");
      // The casts require texts.get to return SpannableString instances at runtime.
      return new NoResidentsEmptyViewModel((SpannableString) title, refreshText, (SpannableString) logout, loggedOut);
   }

   public final UpdateDialogViewModel buildUpdateDialog(ApiConfig apiConfig, Integer progress) {
      LocalizedStrings texts = this.texts;
      Spannable title = texts.get("update_available_title");
      String descriptionKey = "update_available_description";
      Spannable description;
      Spannable action;
      // Null progress means no download has started: for example, a non-forced config with last
      // version code 57 formats "update_available_description" with "57".
      if (progress == null) {
         if (apiConfig.isForceUpdate()) {
            descriptionKey = "update_available_mandatory_description";
         }

         description = texts.format(descriptionKey, String.valueOf(apiConfig.getLastAppVersionCode()));
      } else if (progress == 100) {
         // Exactly 100 counts as finished, and the finished text takes no argument.
         description = texts.get("update_available_download_finished");
      } else {
         // Example: progress 42 formats the downloading text with "42". Values such as -1 or 150
         // also land here.
         description = texts.format("update_available_downloading_progress", String.valueOf(progress));
      }

      Spannable close = null;
      String actionKey;
      // The null check comes first because comparing a null Integer with 100 would unbox it and
      // throw NullPointerException.
      if (progress != null && progress == 100) {
         actionKey = "update_available_action_install";
      } else if (progress == null) {
         actionKey = "update_available_action_download";
      } else {
         // While downloading there is no action button, and this branch returns early so the
         // action lookup below is skipped.
         action = null;
         if (!apiConfig.isForceUpdate()) {
            close = texts.get("update_available_action_close");
         }

         boolean forceUpdate = apiConfig.isForceUpdate();
         // The last argument is the negation of the force flag, the same condition that decides
         // whether close is set.
         return new UpdateDialogViewModel((SpannableString) title, (SpannableString) description, (SpannableString) action, (CharSequence) close, !forceUpdate);
      }

      // Reached only for the install and download phases, with actionKey chosen above.
      action = texts.get(actionKey);
      // A forced update never gets a close text, so close stays null.
      if (!apiConfig.isForceUpdate()) {
         close = texts.get("update_available_action_close");
      }

      boolean forceUpdate = apiConfig.isForceUpdate();
      return new UpdateDialogViewModel((SpannableString) title, (SpannableString) description, (SpannableString) action, (CharSequence) close, !forceUpdate);
   }
}
