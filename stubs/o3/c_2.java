// AndroidX ExifInterface's ExifAttribute (androidx.exifinterface.media.ExifInterface.ExifAttribute), under the name the callers use: one raw EXIF tag value.
package o3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** A tag's EXIF format (1 byte, 2 ascii, 3 ushort, 4 ulong, 6 sbyte, 8 sshort, 9 slong), component count and raw bytes. */
public final class c_2 {
    public final int format;
    public final int numberOfComponents;
    public final byte[] bytes;

    public c_2(int format, int numberOfComponents, byte[] bytes) {
        this.format = format;
        this.numberOfComponents = numberOfComponents;
        this.bytes = bytes;
    }

    /** getIntValue(byteOrder): the first component as an int; NumberFormatException when there is none. */
    public int f(ByteOrder byteOrder) {
        if (bytes == null || bytes.length == 0 || numberOfComponents == 0) {
            throw new NumberFormatException("There are no components");
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(byteOrder);
        switch (format) {
            case 1:
                return bytes[0] & 0xff;
            case 6:
                return bytes[0];
            case 2: {
                String text = new String(bytes, StandardCharsets.US_ASCII).trim();
                int end = text.indexOf('\0');
                return Integer.parseInt(end >= 0 ? text.substring(0, end) : text);
            }
            case 3:
                return buffer.getShort() & 0xffff;
            case 8:
                return buffer.getShort();
            case 4:
                return (int) (buffer.getInt() & 0xffffffffL);
            case 9:
                return buffer.getInt();
            default:
                throw new NumberFormatException("Couldn't find a integer value of format " + format);
        }
    }
}
