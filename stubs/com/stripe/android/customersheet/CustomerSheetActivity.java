// Stripe's CustomerSheetActivity (com.stripe.android.customersheet.CustomerSheetActivity), a plain stand-in: the sheet's activity with its view model factory and lazily made view model.
package com.stripe.android.customersheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The customer sheet's activity. Q is the view model factory the sheet asks for (its
 * viewModelFactoryProducer; without a configured customer sheet it is the factory that refuses);
 * R is the sheet's view model, made on first use from Q and the activity's view model store.
 */
public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    public ViewModelProvider.Factory Q = app.selmenix.internal.ThrowingViewModelFactory.INSTANCE;

    public final kotlin.Lazy R = kotlin.LazyKt.lazy(() -> new ViewModelProvider(getViewModelStore(),
            (ViewModelProvider.Factory) new app.selmenix.internal.ActivityFieldProvider(this).invoke()).get(ViewModel.class));
}
