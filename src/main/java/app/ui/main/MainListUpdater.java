/*
 * Consumes reactive updates for the main view by mode. Mode 0 shows an update dialog, and any
 * other mode takes a list of bottom-navigation items and binds it into the bottom navigation bar.
 */
package app.ui.main;

import adapters.ItemClickAdapter;

import android.widget.LinearLayout;

import databinding.ActivityMainBinding;

import defaults.ItemDefaults;

import hr.solrotia.ui.main.MainActivity;
import hr.solrotia.ui.view.BottomNavigationView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import util.Extensions;

import app.main.state.UpdateDialogViewModel;

public final class MainListUpdater implements Consumer {
    public final int mode;
    public final MainView view;

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        MainView view = this.view;
        switch (mode) {
            case 0: {
                UpdateDialogViewModel dialog = (UpdateDialogViewModel) o;
                ((MainActivity) view).showDialog(dialog);
                return;
            }
            default: {
                List list = (List) o;
                MainActivity activity = (MainActivity) view;
                ActivityMainBinding binding = (ActivityMainBinding) activity.getBinding();
                // A new BottomNavClickHandler is built for each list and bound to the activity's
                // current view model, so item taps call its onBottomNavigationClick.
                BottomNavClickHandler handler = new BottomNavClickHandler(activity.getReservationsPresenter());
                BottomNavigationView bottomNav = binding.bottomNavigationView;
                // Items go into the bar's itemsContainer, with ItemClickAdapter mode 4 wrapping
                // the handler and ItemDefaults.EMPTY as the last argument.
                Extensions.bindItems((LinearLayout) bottomNav.binding.itemsContainer, list, new ItemClickAdapter(4, handler), ItemDefaults.EMPTY);
                return;
            }
        }
    }

    public MainListUpdater(MainView view, int mode) {
        this.mode = mode;
        this.view = view;
    }
}
