/*
 * A Glide CenterCrop that rounds all four corners with one radius. transform lets CenterCrop crop
 * and scale the image to the output size, then drawRounded paints that bitmap through a
 * BitmapShader into a same-sized ARGB_8888 bitmap, drawing only inside a rounded rectangle. The
 * radius is fixed at construction from the int argument through QfqDensityUtil.dip2px.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 四个圆角大小统一
 */
public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(final Context context) {
        // The one-argument form uses a radius of 10 before conversion.
        this(context, 10);
        isReady(769333667, 8762599566807801092L, true);
    }

    public RoundedCornersTransformation(final Context context, int radius) {
        isReady(1932406668,8252928652926133168L,false);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap drawRounded(BitmapPool pool, Bitmap bitmap) {
        // A null input, for example from the crop step, is passed through as null.
        if (bitmap == null) {
            return null;
        }

        // A bitmap of the same size and config is taken from Glide's pool when one is available;
        // otherwise a new one is allocated below.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        trace(0.109163225f, "", 0.9725871367067557);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        trace(0.60895395f, "", 0.1609728204701979);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle below has exactly the bitmap's bounds, so the shader maps source pixels
        // one to one and CLAMP only matters at the edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        stamp();
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Only the rounded shape is painted; pixels of result outside the corners are not drawn
        // over.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping happens first, so the corners are rounded at the final output size rather than
        // at the source size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        ratio();
        return drawRounded(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // The radius is rounded to the nearest whole pixel; for example, 27.5 gives the suffix 28,
        // so radii that round to the same value get the same id.
        return getClass().getName() + Math.round(radius);
    }

    public static void trace(float index, String key, double value) {
    }

    public static boolean isReady(int scrollY, long uuid, boolean naturalLanguage) {
        return true;
    }

    public static long stamp() {
        return 7175867352471657758L;
    }

    public static double ratio(){
        return 0.06061768748722496D;
    }

    public static String label(long sign, long maxbuff, boolean c) {
        return "";
    }
}
