package cache;

import android.content.Context;

import java.io.File;

/**
 * The app's cache directory as a file. Kotlin callers write getCacheFile(context), which this
 * class's constructor answers.
 */
public final class getCacheFile extends File {
    public getCacheFile(Context context) {
        super(context.getCacheDir().getPath());
    }
}
