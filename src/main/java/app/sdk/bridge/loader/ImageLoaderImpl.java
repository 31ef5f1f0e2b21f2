/*
 * Implements the SDK image-loading interface with Glide: resources, drawables and URLs go into
 * ImageViews, a URL bitmap can be pushed into a notification's RemoteViews, and a URL can be
 * preloaded into cache. The URL loader builds RequestOptions step by step, so a later setting of
 * the same kind replaces an earlier one, then applies them to one Glide request.
 */
package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads2.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableResId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView)
                .load(drawableResId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context,
                     @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews views,
                     @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId inside views and re-posts the notification
        // under notificationId when the image arrives, so the id must match the one the
        // notification was shown with.
        Glide.with(context).asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        views,
                        notification,
                        notificationId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl,
                     int width,
                     int height,
                     int roundPx,
                     int defaultImg, int failImg) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a view with both
        // bounds set to real positive values gets its max size used as the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the view's max size and win: a view with max 200x200
        // called with width 100 and height 50 decodes at 100x50; if either value is zero or
        // negative, the max size (or none) stays.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A zero or negative radius leaves the corners square.
        if (roundPx > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundPx));
        }
        // A resource id of 0 means no placeholder; the same rule holds for failImg below.
        if (defaultImg != 0) {
            options = options.placeholder(defaultImg);
        }
        if (failImg != 0) {
            options = options.error(failImg);
        }
        Glide.with(imageView)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int radius) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(context, radius));
        }
        // preload() fetches and caches without a target view, so a later request for the same URL
        // with matching options can be served from cache.
        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .preload();
    }
}
