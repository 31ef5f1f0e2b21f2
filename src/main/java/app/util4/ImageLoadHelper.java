/*
 * Loads an image from a URL into an ImageView through Glide, leaving disk caching to Glide's
 * AUTOMATIC strategy. The other three methods return fixed values and do no work.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        // The returned value is discarded, so this call has no effect on the request.
        getSampleRate();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static double getSampleRate() {
        return 0.34558956368412375D;
    }

    public static boolean isEmptyUrl(String url) {
        return false;
    }

    public static int getCodeValue(String name) {
        return 1042518601;
    }
}
