/*
 * Resolves one dependency from a Scope's registry, chosen by index. Indexes 0 to 19 each ask for a
 * fixed type, and every other index, negatives included, asks for welcome.Contract. Each call
 * passes three things to resolve: a per-case definition object built with the same scope, the
 * Kotlin class of the requested type, and null. BookingsFragment uses index 0 with itself as the
 * scope.
 */
package bookings;

import app.contact2.ContactSuccessPresenter;
import app.onboarding.OnboardingArgsFactory;
import app.onboarding.OnboardingPresenter;
import app.places2.PlacesPresenter;
import app.reservation.request.ReservationCallAction;
import app.reservation.request.SubscriptionPresenter;
import app.schedule.filter.ReservationDetailsSupplier;
import app.schedule.filter.ReservationPresenter;

import kotlin.jvm.internal.Reflection;

import torvaTra.TorvaTraViewModel;

import contact.ContactViewModel;

import help.HelpFactory;
import help.HelpListener;

import home3.HomeView;

import injection.Scope;

import login.LoginViewModel;

import notifications.NotificationDetailsPresenter;

import notifications2.NotificationsPresenter;

import placeinfo.ListSupplier;
import placeinfo.PlaceInfoPresenter;

import placemenu2.PlaceMenuModel;

import placephotos.PlacePhotosPresenter;

import renlevik.RenleVikPresenter;

import ui.changepassword.ChangePasswordViewModel;

/**
 * Resolves the screen dependency selected by {@code index} from the given scope.
 */
public final class ServiceFactory extends zj.k_2 implements yj.a_2 {
   /**
    * Fixed at construction, so each instance always resolves the same type.
    */
   public final int index;
   /**
    * Used both for the registry lookup and as the first argument of every definition object.
    */
   public final Scope scope;

   public ServiceFactory(Scope scope, int index) {
      super(0);
      this.index = index;
      this.scope = scope;
   }

   /**
    * This object keeps no result, so each call goes to the registry again.
    */
   @Override
   public final Object n() {
      // Copied into locals once, then used by whichever case the switch selects.
      int index = this.index;
      Scope scope = this.scope;
      switch (index) {
         // Example: new ServiceFactory(fragment, 0).n() asks the fragment's registry for
         // BookingsContract, which BookingsFragment then casts its presenter to.
         case 0:
            // Most cases build FinishComposingTextCommand, with odd second arguments running from
            // 1 to 27 in case order; each case keeps its own number.
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 1), Reflection.getOrCreateKotlinClass(BookingsContract.class), null);
         case 1:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 3), Reflection.getOrCreateKotlinClass(TorvaTraViewModel.class), null);
         case 2:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 5), Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null);
         case 3:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 7), Reflection.getOrCreateKotlinClass(ContactViewModel.class), null);
         case 4:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 9), Reflection.getOrCreateKotlinClass(ContactSuccessPresenter.class), null);
         case 5:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 11), Reflection.getOrCreateKotlinClass(HomeView.class), null);
         case 6:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 13), Reflection.getOrCreateKotlinClass(LoginViewModel.class), null);
         case 7:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 15), Reflection.getOrCreateKotlinClass(NotificationDetailsPresenter.class), null);
         case 8:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 17), Reflection.getOrCreateKotlinClass(NotificationsPresenter.class), null);
         case 9:
            // Cases 9, 10, 16, 17, 18, 19 and the default use other definition classes instead of
            // FinishComposingTextCommand.
            return scope.getRegistry().resolve(new OnboardingArgsFactory(scope, 1), Reflection.getOrCreateKotlinClass(OnboardingPresenter.class), null);
         case 10:
            return scope.getRegistry().resolve(new ListSupplier(scope, 1), Reflection.getOrCreateKotlinClass(PlaceInfoPresenter.class), null);
         case 11:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 19), Reflection.getOrCreateKotlinClass(PlaceMenuModel.class), null);
         case 12:
            // Cases 12 and 13 both request a type named Contract, kept apart only by their
            // packages.
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 21), Reflection.getOrCreateKotlinClass(placeitems.Contract.class), null);
         case 13:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 23), Reflection.getOrCreateKotlinClass(placeextras.Contract.class), null);
         case 14:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 25), Reflection.getOrCreateKotlinClass(PlacePhotosPresenter.class), null);
         case 15:
            return scope.getRegistry().resolve(new FinishComposingTextCommand(scope, 27), Reflection.getOrCreateKotlinClass(PlacesPresenter.class), null);
         case 16:
            return scope.getRegistry().resolve(new ReservationDetailsSupplier(scope, 1), Reflection.getOrCreateKotlinClass(ReservationPresenter.class), null);
         case 17:
            return scope.getRegistry().resolve(new ReservationCallAction(scope, 1), Reflection.getOrCreateKotlinClass(SubscriptionPresenter.class), null);
         case 18:
            // The last three resolutions all use HelpFactory, with second arguments 1, 3 and 5.
            return scope.getRegistry().resolve(new HelpFactory(scope, 1), Reflection.getOrCreateKotlinClass(HelpListener.class), null);
         case 19:
            return scope.getRegistry().resolve(new HelpFactory(scope, 3), Reflection.getOrCreateKotlinClass(RenleVikPresenter.class), null);
         default:
            // Any index above 19 or below 0 reaches this branch, so an out-of-range index silently
            // resolves welcome.Contract instead of failing.
            return scope.getRegistry().resolve(new HelpFactory(scope, 5), Reflection.getOrCreateKotlinClass(welcome.Contract.class), null);
      }
   }
}
