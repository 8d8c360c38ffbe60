/*
 * Supplies an activity's SavedStateRegistry as a no-argument function. The variant fixed at
 * construction selects a branch in both invoke and savedStateRegistry. Every branch, including
 * default for unlisted values, ends in the same owner.getSavedStateRegistry() call, so all
 * variants give the same result. The registry is fetched on each invoke, not cached.
 */
package app.selmenix.internal;

import androidx.activity.ComponentActivity;

import functions.Function0;

import runtime.Lambda;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryLazy extends Lambda implements Function0 {
	
	public final ComponentActivity owner;
	/**
	 * Values 0 to 13 have explicit cases in both switches. Every other value, including negatives,
	 * reaches default.
	 */
	public final int variant;
	
	public SavedStateRegistryLazy(ComponentActivity componentActivity, int variant) {
		super(0);
		this.variant = variant;
		this.owner = componentActivity;
	}
	
	@Override // functions.Function0
	public final Object invoke() {
		// Example: variant 7 hits case 7 here and case 7 in savedStateRegistry, returning
		// owner.getSavedStateRegistry(). Variant 99 reaches both default branches and gets the
		// same registry.
		switch (variant) {
			case 0:
				return savedStateRegistry();
			case 1:
				return savedStateRegistry();
			case 2:
				return savedStateRegistry();
			case 3:
				return savedStateRegistry();
			case 4:
				return savedStateRegistry();
			case 5:
				return savedStateRegistry();
			case 6:
				return savedStateRegistry();
			case 7:
				return savedStateRegistry();
			case 8:
				return savedStateRegistry();
			case 9:
				return savedStateRegistry();
			case 10:
				return savedStateRegistry();
			case 11:
				return savedStateRegistry();
			case 12:
				return savedStateRegistry();
			case 13:
				return savedStateRegistry();
			default:
				return savedStateRegistry();
		}
	}
	
	/**
	 * The returned registry gets no not-null check, unlike the ViewModelStore path in this
	 * package.
	 */
	public final SavedStateRegistry savedStateRegistry() {
		switch (variant) {
			case 0:
				return this.owner.getSavedStateRegistry();
			case 1:
				return this.owner.getSavedStateRegistry();
			case 2:
				return this.owner.getSavedStateRegistry();
			case 3:
				return this.owner.getSavedStateRegistry();
			case 4:
				return this.owner.getSavedStateRegistry();
			case 5:
				return this.owner.getSavedStateRegistry();
			case 6:
				return this.owner.getSavedStateRegistry();
			case 7:
				return this.owner.getSavedStateRegistry();
			case 8:
				return this.owner.getSavedStateRegistry();
			case 9:
				return this.owner.getSavedStateRegistry();
			case 10:
				return this.owner.getSavedStateRegistry();
			case 11:
				return this.owner.getSavedStateRegistry();
			case 12:
				return this.owner.getSavedStateRegistry();
			case 13:
				return this.owner.getSavedStateRegistry();
			default:
				return this.owner.getSavedStateRegistry();
		}
	}
}
