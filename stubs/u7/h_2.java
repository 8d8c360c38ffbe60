// Play Core's service request runnables (com.google.android.play.core.review.internal.zzj / zzk), under the name the callers use: kind 0 runs a request over the connection, kind 2 is the review-info request.
package u7;

public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The request runs once the service is bound; the stand-in binds at once.
                ((Runnable) c).run();
                return;
            case 2:
                // requestInAppReview: the Play Store's review service answers; there is none here.
                ((m6.d_2) c).d(new t7.a_2());
                return;
            default:
                throw new IllegalStateException("Unknown request kind " + kind);
        }
    }
}
