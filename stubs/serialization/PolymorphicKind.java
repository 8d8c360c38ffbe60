// kotlinx-serialization's PolymorphicKind (kotlinx.serialization.descriptors.PolymorphicKind), under the name the callers use.
package serialization;

public final class PolymorphicKind {
    /** PolymorphicKind.OPEN: any subclass registered in the module. */
    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    /** PolymorphicKind.SEALED: the subclasses of a sealed class. */
    public static final kotlinx.serialization.descriptors.PolymorphicKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKind() {
    }
}
