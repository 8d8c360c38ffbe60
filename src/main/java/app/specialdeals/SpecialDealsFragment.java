package app.specialdeals;

import app.content.TextPageBinding;
import app.labels.BaseFragment;
import app.labels.Presenter;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.parameter.ParametersHolder;

/** The special deals page (a SpecialDealsArgsData under "args_data"); the presenter comes from the screen's scope. */
public final class SpecialDealsFragment extends BaseFragment {
    public final Lazy presenter = LazyKt.lazy(() -> getRegistry().resolve(
            () -> new ParametersHolder(new ArrayList<>(Collections.singletonList(this)), null),
            JvmClassMappingKt.getKotlinClass(SpecialDealsPresenter.class), null));

    public SpecialDealsFragment() {
        super(TextPageBinding.INFLATER);
    }

    @Override
    public final Presenter getPresenter() {
        return (Presenter) presenter.getValue();
    }

    /** Shows the text, once the view exists. */
    public final void showText(CharSequence text) {
        if (binding instanceof TextPageBinding) {
            ((TextPageBinding) binding).textPageView.setText(text);
        }
    }
}
