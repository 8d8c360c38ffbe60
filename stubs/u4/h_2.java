// A ViewTreeObserver.OnPreDrawListener that runs an action once before the next draw, under the short name the callers use.
package u4;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Runnable action;

    public h_2(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.run();
        return true;
    }
}
