/*
 * Receives the results of the home presenter's pipelines and forwards them to the home fragment.
 * The kind given at construction picks what each value is treated as.
 */
package home3;

import app.labels.BaseFragment;
import checks.Preconditions;
import home2.HomeViewModel;
import models.PageState;
import rx.functions.ValueConsumer;

public final class HomeResultConsumer implements ValueConsumer {

    /**
     * Kind 0 expects PageState values, and any other kind expects HomeViewModel values.
     */
    public HomeResultConsumer(HomeFragmentContract homeFragmentContract, int i) {
        this.kind = i;
        this.target = homeFragmentContract;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        HomeFragmentContract homeFragmentContract = this.target;
        // A value of the wrong type for the kind fails at the cast.
        switch (i) {
            case 0:
                PageState renderModel = (PageState) obj;
                Preconditions.checkNotNullParameter(renderModel, "p0");
                ((BaseFragment) homeFragmentContract).renderViewModel(renderModel, null);
                return;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                Preconditions.checkNotNullParameter(homeViewModel, "p0");
                ((BaseFragment) homeFragmentContract).setData(homeViewModel);
                return;
        }
    }
    /**
     * Fixed per instance, so one consumer handles a single kind.
     */
    public final int kind;
    public final HomeFragmentContract target;
}
