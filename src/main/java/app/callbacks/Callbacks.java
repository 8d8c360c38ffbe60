/*
 * Value holder for one onClose callback, fixed at null by its final initialiser; equals, hashCode
 * and toString derive from that field alone, so all instances compare equal and hash to 0.
 */
package app.callbacks;

import fn.Callback;

import util.Preconditions;

public final class Callbacks {
    public final Callback onClose = null;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Callbacks)) return false;
        Callbacks other = (Callbacks) obj;
        return Preconditions.areEqual(this.onClose, other.onClose);
    }

    @Override
    public String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }

    @Override
    public int hashCode() {
        Callback onClose = this.onClose;
        return onClose == null ? 0 : onClose.hashCode();
    }
}
