/*
 * A ViewModelProvider.Factory singleton whose create rejects every request. Whatever class is
 * asked for, it throws IllegalStateException with the message "Component could not be retrieved".
 */
package app.selmenix.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ThrowingViewModelFactory implements ViewModelProvider.Factory {
	
	public static final ThrowingViewModelFactory INSTANCE = new ThrowingViewModelFactory();
	
	@Override // androidx.lifecycle.ViewModelProvider.Factory
	public final ViewModel create(Class cls) {
		throw new IllegalStateException("Component could not be retrieved".toString());
	}
}
