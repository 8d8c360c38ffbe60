// AndroidX's ExifInterface (androidx.exifinterface.media.ExifInterface: getAttribute giving the raw ExifAttribute, mExifByteOrder), under the name the callers use; reads through the framework's android.media.ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** The EXIF tags of an image stream; each tag's value is handed out as a raw attribute. */
public final class ExifReader {
    /** The byte order of the attributes this reader hands out. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's value, or null when the image has no such tag. Orientation comes as one unsigned short. */
    public o3.c_2 getAttribute(String tag) {
        if (ExifInterface.TAG_ORIENTATION.equals(tag)) {
            int value = exif.getAttributeInt(tag, -1);
            if (value == -1) {
                return null;
            }
            byte[] bytes = ByteBuffer.allocate(2).order(byteOrder).putShort((short) value).array();
            return new o3.c_2(3, 1, bytes);
        }
        String text = exif.getAttribute(tag);
        if (text == null) {
            return null;
        }
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        return new o3.c_2(2, bytes.length, bytes);
    }
}
