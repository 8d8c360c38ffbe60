// A screen's presenter as the view-holder factory sees it, under the name the callers use.
package screen;

public interface ScreenPresenter {
}
