/*
 * Holds one p0_2 delegate, fixed at construction, with no behavior of its own.
 */
package app.wiring;

import ib.p0_2;

public final class SessionHolder {
  public final p0_2 delegate;

  public SessionHolder(p0_2 delegate) {
    this.delegate = delegate;
  }
}
