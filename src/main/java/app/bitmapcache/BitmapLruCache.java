/*
 * LruCache of bitmaps keyed by strings. It sizes each entry by the bitmap's byte count in whole
 * kilobytes, so the maxSize given to the constructor is a kilobyte budget.
 */
package app.bitmapcache;

import android.graphics.Bitmap;
import android.util.LruCache;

import checks.Preconditions;

public final class BitmapLruCache extends LruCache {
    public final int classId;

    public BitmapLruCache(int maxSize, int classId) {
        super(maxSize);
        this.classId = classId;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // Both branches give the same result, so any classId measures the entry as a bitmap.
        switch (this.classId) {
            case 0:
                return sizeOfBitmap((String) key, (Bitmap) value);
            default:
                return sizeOfBitmap((String) key, (Bitmap) value);
        }
    }

    // Size in kilobytes.
    public final int sizeOfBitmap(String str, Bitmap bitmap) {
        switch (this.classId) {
            case 0:
                Preconditions.checkNotNullParameter(str, "key");
                Preconditions.checkNotNullParameter(bitmap, "bitmap");
                // Integer division rounds down: a 3000-byte bitmap counts as 2 KB, and one under
                // 1024 bytes counts as 0.
                return bitmap.getByteCount() / 1024;
            default:
                Preconditions.checkNotNullParameter(str, "key");
                Preconditions.checkNotNullParameter(bitmap, "bitmap");
                return bitmap.getByteCount() / 1024;
        }
    }

}
