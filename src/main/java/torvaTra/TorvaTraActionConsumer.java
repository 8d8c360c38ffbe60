/*
 * Consumes stream values for TorvaTraViewModel. Action 0 stores the contact text in searchText.
 * Any other action applies a ResultValue to the state through MultiCaseLambda case 9 and then
 * publishes a new EventValues on AppServices.instance.
 */
package torvaTra;

import app.form.MultiCaseLambda;
import app.labels.ResultValue;

import events.EventValues;

import reactive.EventSubject;
import reactive.ValueConsumer;

public final class TorvaTraActionConsumer implements ValueConsumer {
    /**
     * 0 is used for the contact text stream from TorvaTraFragment.onBind, and 1 for results from
     * TorvaTraViewModel.start.
     */
    public final int action;
    public final TorvaTraViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        int torvaTraActions = this.action;
        TorvaTraViewModel torvaTraViewModel = this.viewModel;
        switch (torvaTraActions) {
            case 0:
                CharSequence text = (CharSequence) obj;
                // Stored as a plain String; ClickHandler's confirm branch requires it to be
                // non-blank.
                torvaTraViewModel.searchText = text.toString();
                break;
            default:
                ResultValue newResult = (ResultValue) obj;
                MultiCaseLambda torvaTraUpdate = new MultiCaseLambda(9, newResult);
                torvaTraViewModel.state.update(torvaTraUpdate);
                EventSubject observeServices = AppServices.instance;
                Object handlerObj = EventValues.create();
                observeServices.onNext(handlerObj);
                break;
        }
    }

    public TorvaTraActionConsumer(TorvaTraViewModel torvaTraViewModel, int r2) {
        this.action = r2;
        this.viewModel = torvaTraViewModel;
    }
}
