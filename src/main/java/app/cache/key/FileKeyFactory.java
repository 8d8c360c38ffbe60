/*
 * Builds a cache key string for a File, and can tie it to the file's modification time so an
 * edited file gets a new key.
 */
package app.cache.key;

import java.io.File;

import request.ImageRequestOptions;

public final class FileKeyFactory implements KeyFactory {
    public final boolean includeTimestamp;

    public FileKeyFactory(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object data, ImageRequestOptions options) {
        File file = (File) data;
        if (includeTimestamp) {
            // A file at /img/a.png last modified at 1700 gives "/img/a.png:1700"; for a missing
            // file, lastModified reports 0.
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
