package app.selmenix.internal;

import androidx.lifecycle.ViewModel;

/**
 * Common base type for view models.
 */
public abstract class ScopedViewModel extends ViewModel {}
