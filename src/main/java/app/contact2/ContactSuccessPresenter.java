/*
 * Drives the contact-success screen from the user session. start takes the session's userSubject
 * and maps each value through a ScreenStateMapper built with this presenter. It hands the results
 * to a ReservationCallbacks bound to the view, and errors go to a ThrowableConsumer.
 */
package app.contact2;

import app.auth.ScreenStateMapper;
import app.auth.UserSessionState;

import app.labels.BasePresenter;
import app.labels.ScreenEventRelay;
import app.labels.ThrowableConsumer;

import app.reservation.ReservationCallbacks;

import executors.AppExecutors;

import ij.e_2;

import mi.g_2;
import mi.n_2;

import repository.ContactRepository;

import yi.l0_2;
import yi.n0_2;

public final class ContactSuccessPresenter extends BasePresenter {
   public final UserSessionState dataSource;
   public final ScreenEventRelay navigator;
   public final ContactRepository repository;

   public ContactSuccessPresenter(ContactRepository repository, ScreenEventRelay navigator, UserSessionState dataSource) {
      this.repository = repository;
      this.navigator = navigator;
      this.dataSource = dataSource;
   }

   @Override
   public void start() {
      g_2 userSubject = g_2.from(this.dataSource.userSubject);
      n_2 scheduler = e_2.a;
      n0_2 source = userSubject.n(scheduler);
      ScreenStateMapper mapper = new ScreenStateMapper(14, this);
      g_2 states = (new l0_2(source, mapper, 0)).n(li.b_2.a()).u(scheduler);
      // requireView is called here, so start needs the view to be attached first. The handle
      // returned by p is then passed along with the presenter's disposables.
      ReservationCallbacks onState = new ReservationCallbacks(8, (ContactSuccessView)this.requireView());
      ni.b_2 disposable = states.p(onState, new ThrowableConsumer(AppExecutors.DEFAULT, 5));
      e1.c_2.D0(this.disposables, disposable);
   }
}
