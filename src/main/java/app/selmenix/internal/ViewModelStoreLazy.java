/*
 * A no-argument function bound to a ComponentActivity, whose variant, fixed at construction,
 * chooses between two kinds of result. Variants 0 to 2 and 4 to 16 return the activity's
 * ViewModelStore after a not-null check. Variant 3, and any value outside 0 to 16, takes invoke's
 * default branch instead. That branch returns the activity's Koin Scope, found by the activity's
 * scope id or created when none is registered. viewModelStore is reached only from the store
 * branches, and each of its cases makes the same call.
 */
package app.selmenix.internal;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import checks.Preconditions;

import functions.Function0;

import helpers.ActivityHelpers;

import runtime.Lambda;

import org.koin.core.scope.Scope;

import scopefactory.ScopeFactory;

import scopeutils.ScopeUtils;

import tasks.Task;

public final class ViewModelStoreLazy extends Lambda implements Function0 {
	
	public final ComponentActivity owner;
	/**
	 * Example: variant 5 yields a ViewModelStore. Variants 3, 17 and -1 all yield a Scope, because
	 * invoke's switch has no case 3 and sends all three to default.
	 */
	public final int variant;
	
	public ViewModelStoreLazy(ComponentActivity componentActivity, int variant) {
		super(0);
		this.variant = variant;
		this.owner = componentActivity;
	}
	
	@Override // functions.Function0
	public final Object invoke() {
		// The default label sits between case 2 and case 4, but Java uses it only when no case
		// label matches. Its position therefore leaves variants 4 to 16 on their own cases.
		switch (variant) {
			case 0:
				return viewModelStore();
			case 1:
				return viewModelStore();
			case 2:
				return viewModelStore();
			default:
				ComponentActivity componentActivity = this.owner;
				// "<this>" is the label the not-null check reports for the owner activity.
				Preconditions.checkParameterNotNull(componentActivity, "<this>");
				// The Koin path requires the activity to be a Task. Any other ComponentActivity
				// fails here with IllegalStateException before Koin is consulted.
				if (!(componentActivity instanceof Task)) {
					throw new IllegalStateException("Activity should implement AndroidScopeComponent".toString());
				}
				Scope scope = ActivityHelpers.getKoin(componentActivity).getScopeOrNull(ScopeUtils.scopeId(componentActivity));
				// getScopeOrNull gives null when no scope is registered under this id. In that
				// case a scope is created with the activity as both arguments; otherwise the scope
				// found is returned.
				return scope == null ? ScopeFactory.createScope(componentActivity, componentActivity) : scope;
			case 4:
				return viewModelStore();
			case 5:
				return viewModelStore();
			case 6:
				return viewModelStore();
			case 7:
				return viewModelStore();
			case 8:
				return viewModelStore();
			case 9:
				return viewModelStore();
			case 10:
				return viewModelStore();
			case 11:
				return viewModelStore();
			case 12:
				return viewModelStore();
			case 13:
				return viewModelStore();
			case 14:
				return viewModelStore();
			case 15:
				return viewModelStore();
			case 16:
				return viewModelStore();
		}
	}
	
	public final ViewModelStore viewModelStore() {
		// Case 3 shares the default block here, so every variant routed into this method gets the
		// same store. checkExpressionNotNull fails when getViewModelStore returns null instead of
		// passing null on.
		switch (variant) {
			case 0: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 1: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 2: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 3:
			default: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 4: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 5: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 6: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 7: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 8: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 9: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 10: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 11: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 12: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 13: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 14: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
			case 15: {
				ViewModelStore internalModelStore = this.owner.getViewModelStore();
				Preconditions.checkExpressionNotNull(internalModelStore, "viewModelStore");
				return internalModelStore;
			}
		}
	}
}
