/*
 * Serializable holder for one Subscription that prints as NotificationLite.Subscription[...]; it
 * defines no equals or hashCode, so instances compare by identity.
 */
package app.rx.internal;

import java.io.Serializable;

import xn.Subscription;

public final class SubscriptionNotification implements Serializable {

   public final Subscription subscription;

   public SubscriptionNotification(Subscription subscription) {
      this.subscription = subscription;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("NotificationLite.Subscription[");
      sb.append(subscription);
      sb.append("]");
      return sb.toString();
   }
}
