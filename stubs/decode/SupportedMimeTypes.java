// Coil's EXIF-supported MIME types (coil.decode.ExifUtilsKt's SUPPORTED_EXIF_MIME_TYPES), under the name the callers use.
package decode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SupportedMimeTypes {
    /** The image types whose EXIF orientation is read when the policy reads it only where it is cheap. */
    public static final Set<String> SUPPORTED = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private SupportedMimeTypes() {
    }
}
