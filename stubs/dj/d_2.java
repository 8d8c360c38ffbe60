// RxJava 3's NotificationLite.ErrorNotification, under the name the callers use: the error marker a subject keeps as its value.
package dj;

import java.io.Serializable;
import java.util.Objects;

public final class d_2 implements Serializable {
    private static final long serialVersionUID = -8759979445933046293L;

    public final Throwable e;

    public d_2(Throwable e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + e + "]";
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(e, ((d_2) other).e);
    }
}
