// A screen owning its presenter lazily, under the name the callers use.
package screen;

import kotlin.Lazy;

public class PresenterOwner {
    /** The screen's presenter (a ScreenPresenter), made on first use. */
    public final Lazy<?> presenter;

    public PresenterOwner(Lazy<?> presenter) {
        if (presenter == null) throw new NullPointerException("presenter");
        this.presenter = presenter;
    }
}
