// kotlinx-serialization's SerialKind.ENUM (kotlinx.serialization.descriptors.SerialKind), under the name the callers use.
package vk;

import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 {
    private n_2() {
    }

    /** The kind of enum descriptors. */
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;
}
