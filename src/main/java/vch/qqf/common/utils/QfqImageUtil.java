package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.ads2.RoundedCornersTransformation;

/**
 * Loads a picture URL into an ImageView with Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height override the decoded size when both are set, roundPx rounds the corners,
     * defaultImg is shown while loading and on failure (0 = none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int roundPx, int defaultImg) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (roundPx > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundPx));
        }
        if (defaultImg != 0) {
            options = options.placeholder(defaultImg).error(defaultImg);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
