package mapper;

import app.labels.LocalizedStrings;
import app.main.state.NoResidentsEmptyViewModel;
import app.main.state.UpdateDialogViewModel;

import hr.solrotia.data.model.api.ApiConfig;

import messages.DialogTextBuilder;

/**
 * The main screen's texts: the update dialog and the no-active-reservations panel, built by
 * DialogTextBuilder from the localized strings.
 */
public final class MainViewModelMapper extends DialogTextBuilder {
    public MainViewModelMapper(LocalizedStrings texts) {
        super(texts);
    }

    /** The update dialog for the config; progress is the download percentage while downloading, else null. */
    public final UpdateDialogViewModel createDialog(ApiConfig config, Integer progress) {
        return buildUpdateDialog(config, progress);
    }

    /** The update dialog while the update downloads, at the given percentage. */
    public final UpdateDialogViewModel save(ApiConfig config, int progress) {
        return createDialog(config, Integer.valueOf(progress));
    }

    /** The no-active-reservations panel; loading shows the loading indicator. */
    public final NoResidentsEmptyViewModel createNoResidents(boolean loading) {
        return buildEmptyState(loading);
    }
}
