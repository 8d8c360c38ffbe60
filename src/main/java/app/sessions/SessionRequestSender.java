/*
 * Implements SessionClient by packing the three arguments into an aa.c_2, wrapping that in a
 * va.b_2 and passing it with null to the connector held inside the aa.d_2 client.
 */
package app.sessions;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRequestSender implements SessionClient {
  public final aa.d_2 client;

  @Override 
  public final void createSession(String dordeVikSessionClientSecret, String publishableKey, String stripeAccount) {
    Intrinsics.checkNotNullParameter(dordeVikSessionClientSecret, "dordeVikSessionClientSecret");
    // Only the first two arguments are checked; the third may be null and is passed on unchanged.
    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
    aa.c_2 params = new aa.c_2(dordeVikSessionClientSecret, publishableKey, stripeAccount);
    aa.d_2 holder = this.client;
    holder.getClass();
    // The cast assumes holder.a is a bc.d_2; any other type throws ClassCastException here.
    bc.d_2 connector = (bc.d_2)holder.a;
    connector.getClass();
    va.b_2 action = new va.b_2(params);
    connector.a.a(action, null);
  }

  public SessionRequestSender(aa.d_2 client) {
    this.client = client;
  }
}
