/*
 * Wraps a CustomerSheetActivity as a no-argument function. Each call returns the activity's
 * current Q field rather than a value captured at construction.
 */
package app.selmenix.internal;

import com.stripe.android.customersheet.CustomerSheetActivity;

import functions.Function0;

import runtime.Lambda;

public final class ActivityFieldProvider extends Lambda implements Function0 {
	
	public final CustomerSheetActivity activity;
	
	public ActivityFieldProvider(CustomerSheetActivity selmeNixActivity) {
		super(0);
		this.activity = selmeNixActivity;
	}
	
	@Override // functions.Function0
	public final Object invoke() {
		return this.activity.Q;
	}
}
