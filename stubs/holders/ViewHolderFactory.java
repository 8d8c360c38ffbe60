// The view-holder factory of a presenter's list, under the name the callers use.
package holders;

import screen.ScreenPresenter;

/** Makes the list's view holders; their clicks go to the presenter. */
public class ViewHolderFactory {
    public final ScreenPresenter presenter;

    public ViewHolderFactory(ScreenPresenter presenter) {
        if (presenter == null) throw new NullPointerException("presenter");
        this.presenter = presenter;
    }
}
