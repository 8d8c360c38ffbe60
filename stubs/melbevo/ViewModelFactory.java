// AndroidX's ViewModelProvider.AndroidViewModelFactory (view models made with the Application), under the name the callers use.
package melbevo;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public ViewModelFactory(Application application) {
        super(application);
    }
}
