// Coil's ExifData (coil.decode.ExifData: isFlipped, rotationDegrees), under the name the callers use.
package decode;

/** How an image's EXIF data says to turn it: degrees clockwise and whether to mirror it. */
public final class ExifOrientation {
    /** Upright and not mirrored. */
    public static final ExifOrientation DEFAULT = new ExifOrientation(0, false);

    public final int rotationDegrees;
    public final boolean flipHorizontal;

    public ExifOrientation(int rotationDegrees, boolean flipHorizontal) {
        this.rotationDegrees = rotationDegrees;
        this.flipHorizontal = flipHorizontal;
    }
}
