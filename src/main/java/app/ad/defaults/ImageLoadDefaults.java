/*
 * Static fallback bodies for QfqImageLoader's two load overloads, each taking the loader
 * explicitly yet setting the image on the view directly.
 */
package app.ad.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Default method bodies of QfqImageLoader, taking the loader instance as first argument.
 */
public final class ImageLoadDefaults {

    public static void $default$load(QfqImageLoader loader, ImageView imageView, int resId) {
        // A null view or a resource id of zero is skipped, leaving the view untouched.
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    public static void $default$load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
