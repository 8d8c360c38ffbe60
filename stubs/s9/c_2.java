// Stripe's Country (com.stripe.android.core.model.Country), under the name the callers use.
package s9;

/** A country: its code o and its display name p; shown as its name. */
public final class c_2 {
    public final f_2 o;
    public final String p;

    public c_2(f_2 code, String name) {
        if (code == null) throw new NullPointerException("code");
        if (name == null) throw new NullPointerException("name");
        this.o = code;
        this.p = name;
    }

    public c_2(String code, String name) {
        this(new f_2(code), name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && o.equals(((c_2) other).o) && p.equals(((c_2) other).p);
    }

    @Override
    public int hashCode() {
        return o.hashCode() * 31 + p.hashCode();
    }

    /** Shown as the name, as country pickers list it. */
    @Override
    public String toString() {
        return p;
    }
}
