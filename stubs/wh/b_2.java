// A Stripe screen state combined from six flows' latest values (kotlinx.coroutines.flow.combine), under the name the callers use.
package wh;

import java.util.Objects;

public final class b_2 {
    public final c_2 a;
    public final ze.h0_2 b;
    public final ne.h0_2 c;
    public final nh.a_2 d;
    public final ne.h0_2 e;
    public final me.a_2 f;

    /** The six parts; the last argument is the combine's end marker (Unit). */
    public b_2(c_2 a, ze.h0_2 b, ne.h0_2 c, nh.a_2 d, ne.h0_2 e, me.a_2 f, kotlin.Unit end) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
