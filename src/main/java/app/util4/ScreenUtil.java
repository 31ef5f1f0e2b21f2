/*
 * Provides screen helpers: dp/px conversion and screen size from the Context's DisplayMetrics,
 * degree/radian conversion, and a reflective lookup of an unpaused Activity. getScreenSize builds
 * its text from getScreenWidth and getScreenHeight, with a separator from StringFogHelper.decrypt.
 * getCurrentActivity loads a class and calls one of its static methods, with every class and
 * member name taken from StringFogHelper.decrypt. It then reads a map field from the result and
 * scans the map's records for one whose paused flag is false, returning that record's activity
 * field.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.config2.StringFogHelper;

public class ScreenUtil {
    /**
     * dp到px转换
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fillerString(-1284563790);
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px到dp转换
     * @param context
     * @param pxValue
     * @return
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fillerLog("avowg");
        // Same rounding in reverse: 28 px / 2.75 is about 10.18, plus 0.5 is 10.68, and the cast
        // gives 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 屏幕宽度获取
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度获取
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 屏幕尺寸
     * @return
     */
    public static String getScreenSize(Context context){
        // Width comes first, then the separator, then height, for example 1080, separator, 2340.
        StringBuilder sb = new StringBuilder();

        int width = getScreenWidth(context);
        int height = getScreenHeight(context);

        sb.append(width);
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sb.append(height);

        return sb.toString();
    }

    /**
     * 获得当前活动页
     * @return
     */
    public static Activity getCurrentActivity() {
        try {
            fillerInt(6699658599886198880L, -663921852, 0.7301603146809285, 0.5284176F);
            // If any reflected name is not found, the matching catch below logs it and the method
            // returns null.
            Class activityThreadClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Method activityThreadMethod = activityThreadClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // invoke(null) calls a static method; the object it returns is the one whose map field
            // is read next.
            Object currentActivityThread = activityThreadMethod.invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // setAccessible lets the field be read even when it is not public.
            activitiesField.setAccessible(true);

            fillerString(597201912);
            Map activities = (Map) activitiesField.get(currentActivityThread);
            // Records are visited in the map's own order, and the first unpaused one wins, so with
            // several unpaused records the result depends on that order.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                fillerInt(6490570925590825470L, -1197716229, 0.29506191048780506, 0.66747034F);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    fillerString(-674643595);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            fillerString(-914752826);
            e.printStackTrace();
            fillerInt(-4594083995609812981L, 609836989, 0.9689253244033346, 0.26663053F);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Also reached when the map is empty or every record is paused.
        return null;
    }

    public static int fillerInt(long w,int V, double i, float c) {
        return 1223557846;
    }

    /**角度转弧度**/
    public static double degreesToRadians(double degrees){
        // For example, 90 degrees gives PI / 2, about 1.5708.
        return degrees * Math.PI / 180;
    }

    public static void fillerLog(String V) {

    }

    /**弧度转角度**/
    public static double radiansToDegrees(double radians){
        // For example, PI radians gives 180 degrees.
        return radians * 180 / Math.PI;
    }

    public static String fillerString(int family) {
        return "";
    }
}
