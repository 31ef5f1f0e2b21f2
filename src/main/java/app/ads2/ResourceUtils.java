/*
 * Resolves Android resource ids by name within this app's package and loads an icon bitmap from
 * them. Each getResIdFor* method passes getIdentifier a resource type string from
 * StringDecoder.decode, and an id of 0 means not found. getIconId and loadBitmap share one
 * fallback chain: the given name, then that name under a second type, then one fixed decoded name,
 * then the app's own icon from the PackageManager. Two reflective helpers read static fields of a
 * class whose name is built from the package name.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core2.StringDecoder;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Resources.getIdentifier returns 0 for an unknown name; a null context also gives 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Each step runs only while the id is still 0, so the first match wins; e.g. an empty icon
     * skips both name lookups and starts at the fixed name. An exception leaves the last id found,
     * or 0 if there was none.
     */
    public static int getIconId(Context context, String icon) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(icon)) {
                iconId = getResId(context, icon);
                if (iconId == 0) {
                    iconId = getResIdForValue(context, icon);
                }
            }
            if (iconId == 0) {
                iconId = getResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    /**
     * Loads a class named as the package name plus a decoded suffix and reads the static field
     * resName as an Integer. Any Throwable, such as a missing class or field or a field of another
     * type, gives 0.
     */
    public static final int getRIntField(Context context, String resName) {
        int resId = 0;
        try {
            if (context == null) {
                return resId;
            }
            Class<?> rID = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = rID.getDeclaredField(resName);
            resId = (Integer) field.get(null);
        } catch (Throwable ignore) {
        }
        return resId;
    }

    public static int getResIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResId(Context context, String icon) {
        return getIdentifier(context, icon, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing preview as false skips the cache file, so only the resource fallback chain runs.
     */
    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    public static int getResIdForLabel(Context context, String label) {
        return getIdentifier(context, label, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdForKey(Context context, String key) {
        return getIdentifier(context, key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like getRIntField but for int[] fields; it returns null on any failure.
     */
    public static final int[] getRIntArrayField(Context context, String resName) {
        int[] resId = null;
        try {
            if (context == null) {
                return resId;
            }
            Class<?> rID = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = rID.getDeclaredField(resName);
            resId = (int[]) field.get(null);
        } catch (Throwable ignore) {
        }
        return resId;
    }

    public static int getResIdForIcon(Context context, String icon) {
        return getIdentifier(context, icon, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdForTitle(Context context, String title) {
        return getIdentifier(context, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdForValue(Context context, String value) {
        return getIdentifier(context, value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdForText(Context context, String text) {
        return getIdentifier(context, text, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With preview true it first decodes the file at cacheDirPath followed by the hashCode of
     * cacheImagesDir, e.g. "x" has hashCode 120, giving cacheDirPath + "120". A missing file makes
     * decodeFile return null, so the resource chain runs next; a null cacheImagesDir throws, and
     * the catch returns null without trying resources.
     */
    public static Bitmap loadBitmap(Context context, boolean preview, String cacheDirPath, String cacheImagesDir, String icon) {
        Bitmap bitmap = null;
        try {
            if (preview) {
                bitmap = BitmapFactory.decodeFile(cacheDirPath + cacheImagesDir.hashCode());
            }
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(icon)) {
                    iconId = getResId(context, icon);
                    if (iconId == 0) {
                        iconId = getResIdForValue(context, icon);
                    }
                }
                if (iconId == 0) {
                    iconId = getResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // BitmapFactory.decodeResource returns null for a resource it cannot decode into a
                // bitmap, such as a vector drawable, so the result can still be null here.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getResIdForSummary(Context context, String summary) {
        return getIdentifier(context, summary, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResIdForHint(Context context, String hint) {
        return getIdentifier(context, hint, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long value, int flag) {
        return -6066413182099391645L;
    }

    public static String emptyText(long value) {
        return "";
    }

    public static void ignore(int value) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(boolean first, double value, boolean second) {
        return 0.2276283291304979;
    }

    public static void ignoreAll(long value, boolean first, boolean second, float ratio) {
    }
}
