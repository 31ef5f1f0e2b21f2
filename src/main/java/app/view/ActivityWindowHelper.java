/*
 * Adds a view to an activity's window decor view or removes it, and decides whether an activity is
 * special by comparing its class name against decrypted strings. The add and remove methods return
 * quietly on null arguments and swallow exceptions from the window, so callers get no sign of
 * failure. No state is kept between calls.
 */
package app.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.config2.StringFogHelper;

/**
 * Activity窗口操作辅助类
 */
public class ActivityWindowHelper {

    /**
     * 将一个View从Activity中移除
     * @param activity 目标Activity
     * @param windowView 窗口
     */
    public static void removeViewFromActivity(Activity activity, View windowView) {
        if (activity == null || windowView == null) {
            fixedLong();
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                noOp(-5147042473596496317L, 0.1227994F, "", -7525130844723672795L);
                // If the decor view is of another type, this cast throws ClassCastException. The
                // catch below absorbs it, so the call ends without removing anything.
                FrameLayout decorView = (FrameLayout) window.getDecorView();
                decorView.removeView(windowView);
            }
        } catch (Throwable e) {
            return;
        }
        noOp(666090773233392549L, 0.6052443F, "", -7817437292452889333L);
    }

    /**
     * 将一个View添加到Activity中
     * @param activity 目标Activity
     * @param windowView 窗口
     */
    public static void addViewToActivity(Activity activity, View windowView) {
        if (activity == null || windowView == null) {
            return;
        }
        noOpFlags(true, 0.39531923206139885, true, true);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The type is checked first here, so a decor view that is not a FrameLayout is skipped
            // without adding the view.
            if (decorView instanceof FrameLayout) {
                try {
                    // addView throws IllegalStateException when the view already has a parent.
                    // That failure and any other are swallowed, leaving the view where it was.
                    fixedDouble(false, 0.37963799836294865, 0.7156067924548726);
                    ((FrameLayout) decorView).addView(windowView);
                } catch (Throwable ignored) {
                    //兜底策略
                }
            }
        }
        emptyString(-1191622357, 0.3177851693178332, -1439510253, 0.8410078956837039);
    }

    /**
     * 检查是否为特殊activity
     * @param activity 待检查的Activity
     * @return true表示是特殊activity，false表示普通activity
     **/
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) {
            noOpFlags(true, 0.894683313856461, true, true);
            return false;
        }
        // Matching uses the exact runtime class name, so a subclass of a listed activity does not
        // match.
        String activityClassName = activity.getClass().getName();
        // For this one class, the result depends on an intent string extra naming a target class
        // that ends with a decrypted suffix. A missing intent, a missing or empty extra, or
        // another suffix falls through to the exact-name checks below instead of returning false.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            Intent intent = activity.getIntent();
            noOpFlags(false, 0.565883826106295, true, false);
            if (intent != null) {
                String targetClassName = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(targetClassName) && targetClassName.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        fixedDouble(true, 0.8002559831032813, 0.545620820335363);
        // Each remaining check compares the name with one more decrypted class name, and the first
        // match returns true.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }

        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        emptyString(667033988, 0.3653382137695511, -710967623, 0.6612473743074518);
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        noOpFlags(true, 0.18921675282504136, false, false);
        return false;
    }

    // 以下为返回固定值的空方法

    public static String emptyString(int intValue, double doubleValue, int otherInt, double otherDouble) {
        return "";
    }

    public static void noOp(long longValue, float floatValue, String text, long otherLong) {
    }

    public static double fixedDouble(boolean flag, double doubleValue, double otherDouble) {
        return 0.23390644055469823;
    }

    public static void noOpFlags(boolean flag, double doubleValue, boolean otherFlag, boolean thirdFlag) {
    }

    public static long fixedLong() {
        return 3351989322690820952L;
    }
}
