// AndroidX's ActivityResultRegistryOwner (androidx.activity.result.ActivityResultRegistryOwner), under the short name the callers use: j() is its registry.
package androidx.activity.result;

public interface i_2 extends ActivityResultRegistryOwner {
    /** getActivityResultRegistry(), as the view with the short register name. */
    default Registry j() {
        return new Registry(getActivityResultRegistry());
    }

    /** An ActivityResultRegistry: d is register(key, contract, callback). */
    final class Registry {
        public final ActivityResultRegistry registry;

        public Registry(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        /** register(key, contract, callback): the launcher under key; the caller unregisters it. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public b.n_2 d(String key, androidx.activity.result.contract.ActivityResultContract contract, ActivityResultCallback callback) {
            return new b.n_2(registry.register(key, contract, callback));
        }
    }
}
