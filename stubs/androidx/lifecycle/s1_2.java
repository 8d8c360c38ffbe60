// AndroidX's ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory), under the name the callers use: makes the view models a ViewModelProvider hands out.
package androidx.lifecycle;

public interface s1_2 extends ViewModelProvider.Factory {
}
