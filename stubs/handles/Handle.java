// Tink's KeysetHandle (com.google.crypto.tink.KeysetHandle), under the name the callers use.
package handles;

import com.google.crypto.tink.KeysetHandle;

public final class Handle {

    public final KeysetHandle keysetHandle;

    public Handle(KeysetHandle keysetHandle) {
        this.keysetHandle = keysetHandle;
    }
}
