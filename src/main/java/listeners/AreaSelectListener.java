package listeners;

import app.form.MultiCaseLambda;
import app.places2.PlacesPresenterImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with the header filter the user tapped. Kind 9 (payload the places presenter) stores it
 * as the selected filter of the presenter's state, which maps the places again.
 */
public final class AreaSelectListener implements Function1 {
    public final int kind;
    public final Object presenter;

    public AreaSelectListener(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object filter) {
        switch (kind) {
            default: {
                checks.Preconditions.checkNotNullParameter(filter, "p0");
                PlacesPresenterImpl places = (PlacesPresenterImpl) presenter;
                // Kind 13 replaces the state with one holding this filter.
                places.state.update(new MultiCaseLambda(13, filter));
                return Unit.INSTANCE;
            }
        }
    }
}
