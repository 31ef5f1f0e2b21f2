/*
 * Shows short text messages through one shared Toast, always on the main thread. Every public
 * entry point ends in showWithGravity, which drops empty text and then either calls show directly
 * or posts it to the main Looper. show builds the Toast on its first call with that call's
 * context, gravity and the current offset, and afterwards only swaps the text, so later gravity or
 * offset values do not reach it. getLabel and readCode return fixed values that callers ignore.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core2.StringDecoder;

public class ToastHelper {

    /**
     * Created once and reused for every later message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. It stays 0 until showBottomToast sets it, and it is applied only
     * when the Toast is first built.
     */
    private static int offset;

    public static void showToast(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Looks up a string resource by name and shows the built-in text instead when the lookup
     * yields 0.
     */
    public static void showDefaultMessage(Context context) {

        int resId = ResourceUtils.getResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(6511686573402318782L, 0.29535502f, 0.7929566466480819, 1084127351);

        if (resId != 0)
            showToast(context, context.getResources().getString(resId));
        else
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same lookup and fallback as showDefaultMessage, with its own resource name and
     * fallback text.
     */
    public static void showFallbackMessage(Context context) {

        int resId = ResourceUtils.getResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(5694732926446848170L, 0.18017685f, 0.7285358394724913, -821022828);
        if (resId != 0)
            showToast(context, context.getResources().getString(resId));
        else
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBottomToast(Context context, CharSequence message) {

        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: density 2.0 gives 200.5, cast to 200, and
        // density 1.5 gives 150.5, cast to 150.
        offset = (int) (density * 100 + 0.5f);

        getLabel(1632195092704833400L, 0.06334567f, 0.8102999782225608, 657211900);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
        getLabel(-4965763503335386128L, 0.9422892f, 0.10135284293527547, -1892652867);
    }

    public static void showWithGravity(Context context, CharSequence message, int duration, int gravity) {

        if (message == null || message.length() == 0) {
            getLabel(772958293395812227L, 0.47134084f, 0.33382515694849946, -791642726);
            return;
        }

        // Calls from other threads are posted to the main Looper, so from those threads the
        // message appears later, after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper())
            show(context, message, duration, gravity);

        else {

            readCode(true, 0.078403294f, -1324479505);

            Handler handler = new Handler(Looper.getMainLooper());
            handler.post( () -> show(context, message, duration, gravity) );
        }
    }

    private static void show(Context context, CharSequence message, int duration, int gravity) {

        try {

            // Reached only on the main thread, so the lazy creation of the shared Toast is never
            // run by two threads at once.
            if (toast == null) {

                toast = Toast.makeText(context, message, duration);
                readCode(true, 0.58401024f, 1517717406);

                toast.setGravity(gravity, 0, offset);
            }

            toast.setText(message);
            toast.show();

        } catch (Exception e) {
            // Any failure while creating or showing the Toast is swallowed, and that message is
            // not shown.
            readCode(true, 0.06546193f, -577225542);
        }
    }

    // Returns a fixed value; has no side effects.
    public static String getLabel(long x, float y, double z, int a) {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static long readCode(boolean a, float x, int stackId) {
        return -7909948912868363507L;
    }
}
