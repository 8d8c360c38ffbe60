package app.bank;

import app.ui.main.MainCallbacks;
import app.ui.main.MainViewModel;

import hr.solrotia.data.model.api.ApiConfig;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a download of the main screen ends. Kind 5: the app update of config has been
 * downloaded; the update becomes installable and the dialog switches to its "install" form.
 */
public final class ConfigAction implements Action {
    public final MainViewModel viewModel;
    public final int kind;
    public final ApiConfig config;

    public ConfigAction(MainViewModel viewModel, int kind, ApiConfig config) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final void run() throws Throwable {
        switch (kind) {
            case 5:
                viewModel.installReady = true;
                new MainCallbacks(viewModel, 6).accept(viewModel.dialogBuilder.save(config, 100));
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
