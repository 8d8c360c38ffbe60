/*
 * One callback class whose id picks between two behaviours, with owner and payload read
 * differently in each case. With id 0 it takes a picked DateTime and starts background work
 * through the presenter. With any other id it folds an edited text value into a LocalizedTextMaps.
 */
package app.register;

import background.BackgroundSchedulers;

import checks.Preconditions;

import collections.CollectionUtils;

import kotlin.Unit;

import disposables.Disposable;

import forms.FormFieldItem;
import forms.LocalizedTextMaps;

import functions.Function1;

import helpers.TextViewUtils;

import java.util.Map;

import lambdas.Lambda;

import org.joda.time.DateTime;

import rxcompletable.CompletableSource;

import app.selector.LanguageCode;

public final class RegisterAction extends Lambda implements Function1 {
   public final int id;
   public final Object owner;
   public final Object payload;

   @Override
   public final Object invoke(Object p1) {
      int id = this.id;
      Object payload = this.payload;
      Object owner = this.owner;
      switch(id) {
         // Case 0: owner must be a RegistrationScreen and payload a FormFieldItem, whose field
         // code tells which form field the date belongs to.
         case 0: {
            DateTime dateTime = (DateTime)p1;
            Preconditions.checkNotNull(dateTime, "dateTime");
            RegistrationViewModel presenter = ((RegistrationScreen)owner).getPresenter();
            LanguageCode code = ((FormFieldItem)payload).field.code;
            presenter.getClass();
            DeferredAction action = new DeferredAction(code, presenter, dateTime, 0);
            // Runs DeferredAction on the IO scheduler and keeps the subscription in
            // presenter.disposables.
            Disposable disposable = new CompletableSource(0, action).subscribeOn(BackgroundSchedulers.IO).subscribe();
            TextViewUtils.addTo(presenter.disposables, disposable);
            return Unit.INSTANCE;
         }
         // Other ids: owner is the LanguageCode key and payload the new text. For example, key
         // EMAIL with payload "a@b" sets the EMAIL value to "a@b", drops any EMAIL error and
         // returns a new LocalizedTextMaps.
         default: {
            LocalizedTextMaps maps = (LocalizedTextMaps)p1;
            Preconditions.checkNotNull(maps, "$this$update");
            Map values = CollectionUtils.toMutableMap(maps.values);
            LanguageCode code = (LanguageCode)owner;
            values.put(code, (CharSequence)payload);
            Map errors = CollectionUtils.toMutableMap(maps.errors);
            errors.remove(code);
            return new LocalizedTextMaps(values, errors);
         }
      }
   }

   public RegisterAction(Object owner, int id, Object payload) {
      super(1);
      this.id = id;
      this.owner = owner;
      this.payload = payload;
   }
}
