// Coil's ResourceMetadata (coil.decode.ResourceMetadata), under the name the callers use.
package decode;

import shared.SourceMetadata;

/** The image comes from an Android resource: its package, id and the density it was made for. */
public final class ResourceImage extends SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceImage(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
