/*
 * Shows a short, centered toast through the utilcode ToastUtils library and skips null or empty
 * text. The remaining members ignore their arguments and return fixed values or do nothing.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtils2 {
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // 17 is Gravity.CENTER, and the zero offsets keep the toast at the exact center. The
        // gravity is set on the library's default maker just before showShort.
        int gravity1 = 17;
        int gravity2 = 0;
        getElapsed(0.3392945042223371d, -2357447935328743931L, "raadd");
        ToastUtils.getDefaultMaker().setGravity(gravity1, gravity2, gravity2);
        ToastUtils.showShort(text);
    }

    public static long getElapsed(double ratio, long id, String tag) {
        return -7653441090440228663L;
    }

    public static double getProgress(long start, long end, String tag, int count) {
        return 0.15017019697154166d;
    }

    public static int getToastDuration(float scale, long id) {
        return 1175941551;
    }

    public static void applyOffset(int x, double ratio, boolean flag, int y) {
    }
}
