package actions;

import app.ui.main.MainViewModel;

import navigation.BottomNavigationType;

/**
 * An action of the main view model, picked by kind: 4 selects the given bottom navigation tab.
 */
public final class MainAction implements io.reactivex.rxjava3.functions.Action {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object argument;

    public MainAction(MainViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                viewModel.selectBottomNavigation((BottomNavigationType) argument);
                return;
            default:
                throw new IllegalStateException("Unknown main action " + kind);
        }
    }
}
