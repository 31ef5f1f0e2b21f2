/*
 * Base activity that works around an orientation check on API level 26. traceEmpty reads an int
 * array of attribute ids from a class field found by reflection. It obtains those attributes from
 * the current theme and passes them to a static ActivityInfo method invoked reflectively. When
 * that returns true on API 26, onCreate clears the orientation in the activity's ActivityInfo
 * before super.onCreate. The setRequestedOrientation override then drops every orientation request
 * under the same condition, including the portrait request onCreate makes. Elsewhere, portrait is
 * applied normally.
 */
package xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core2.StringDecoder;

import com.example.app.R;

/**
 * 方向问题修复ACTIVITY
 * 解决问题：android8.0上activity横竖屏显示
 */
public class OrientationFixActivity extends AppCompatActivity {

    // 通过反射将ActivityInfo的屏幕方向重置为未指定
    private boolean resetActivityInfoOrientation() {
        // Any reflection failure is caught and reported as false, leaving the declared orientation
        // in place; onCreate ignores the return value.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            waitFrame(0.5645629F);
            mActivityInfoField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            // Writes into the ActivityInfo object this activity holds, so later reads of its
            // orientation see unspecified.
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            waitFrame(0.048161685F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkToken(0.5360093F, "", 0.5399190437576036);
            return false;
        }
    }

    // 通过反射读取样式属性，并交给ActivityInfo的静态方法判断
    private boolean traceEmpty() {
        // Stays false when any reflective step throws, so callers skip the workaround instead of
        // crashing.
        boolean result = false;
        TypedArray ta = null;
        try {
            int[] stylesable = (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            checkFlag(-6643550023215445855L, 0.9097630584391709, "");
            ta = obtainStyledAttributes(stylesable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // A null return would fail on unboxing; that NullPointerException is caught below like
            // the other failures.
            result = (Boolean) m.invoke(null, ta);
            checkToken(0.047219515F, "", 0.41040491266361556);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the TypedArray is released even when the lookup or invoke
            // throws.
            if (ta != null) {
                ta.recycle();
            }
        }
        waitFrame(0.12499374F);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the cleared orientation is already in place when the base
        // class handles creation.
        if (Build.VERSION.SDK_INT == 26 && traceEmpty()) {
            resetActivityInfoOrientation();
        }
        checkFlag(895274358389196203L, 0.66655282817308, "");
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with traceEmpty true this portrait request
        // is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkToken(0.18245673F, "", 0.13565797159841997);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // traceEmpty is evaluated again on each call rather than cached.
        if (Build.VERSION.SDK_INT == 26 && traceEmpty()) {
            checkToken(0.61226845F, "", 0.44558793993177737);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 退出动画
    public void playBottomExitAnimation() {
        // Fades the next screen in and slides this one out at the bottom; it must follow finish or
        // startActivity to take effect.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static boolean checkFlag(long flag, double ratio, String tag) {
        return false;
    }

    public static void waitFrame(float delayMs) {
    }

    public static boolean checkToken(float value, String tag, double ratio) {
        return false;
    }
}
