/*
 * Turns a Uri into a cache key. Most URIs use their string form unchanged, while android.resource
 * URIs also get the night-mode bits of the current configuration appended.
 */
package app.cache.key;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Objects;

import imageload.ImageLoadCanceller;

import request.ImageRequestOptions;

public final class UriKeyFactory implements KeyFactory {
    @Override
    public final String key(Object data, ImageRequestOptions options) {
        Uri uri = (Uri) data;
        String uri2 = uri.toString();
        // Only resource URIs read options.context, so other schemes never touch the context.
        if (!Objects.equals(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return uri2;
        }
        // With night mode on, uiMode masked by UI_MODE_NIGHT_MASK is 32, so the key ends in "-32";
        // day mode gives 16 and an undefined mode gives 0.
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configs = ImageLoadCanceller.bitmapConfigs;
        // Resource URIs also depend on the night mode of the current configuration.
        return uri2 + '-' + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
