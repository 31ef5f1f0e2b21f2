package app.sdk.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads2.RoundedCornersTransformation;

import request.RequestOptions;

import target.NotificationTarget;

import cache.DiskCacheStrategies;

import image.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableResId) {
        ImageLoader.with(imageView)
                .load(drawableResId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageLoader.with(imageView)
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
        ImageLoader.with(context).asBitmap()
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
                .diskCacheStrategy(DiskCacheStrategies.ALL);
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (roundPx > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundPx));
        }
        if (defaultImg != 0) {
            options = options.placeholder(defaultImg);
        }
        if (failImg != 0) {
            options = options.placeholder(failImg);
        }
        ImageLoader.with(imageView)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int radius) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategies.ALL)
                .centerCrop();
        if (radius > 0) {
            options = options.override(radius, radius);
        }
        ImageLoader.with(context)
                .load(imgUrl)
                .apply(options)
                .preload();
    }
}
