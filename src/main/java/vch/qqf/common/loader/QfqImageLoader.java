/*
 * Declares image loading into an ImageView from a URL, with size, corner radius and default and
 * fail images, into a view of a notification's RemoteViews, and preloading by URL. The resource-id
 * and Drawable overloads default to ImageLoadDefaults, so implementors supply only the three
 * abstract methods.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.ad.defaults.ImageLoadDefaults;

public interface QfqImageLoader {
    default void load(ImageView imageView, int resId) {
        ImageLoadDefaults.$default$load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoadDefaults.$default$load(this, imageView, drawable);
    }

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url);

    void load(ImageView imageView, String imgUrl, int width, int height, int roundPx, int defaultImg, int failImg);

    void preload(Context context, String imgUrl, int radius);
}
