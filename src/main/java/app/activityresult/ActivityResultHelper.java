/*
 * Launches activities for a result through a ResultFragment that is added to a fragment manager
 * without a view container. The public overloads choose either the activity's manager or a
 * fragment's child manager and pass into the private method. That method finds or adds the helper
 * fragment under a fixed tag and reattaches it if it is detached. It then hands the fragment the
 * intent, the options and the callback, with a new request code.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config2.StringFogHelper;
import app.lib.base.ui.result.fragment.ResultFragment;

/**
 * 跳转 Activity 获取跳转结果
 */
public class ActivityResultHelper {

    private static final String fragmentTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String keyPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request codes start at 1, and getAndIncrement hands out 1, 2, 3 and so on, so launches
     * anywhere in the process get distinct codes until the int wraps.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    public static double tick(double d) {
        return 0.6322807324660354;
    }

    public static long mark(double cost, boolean abort) {
        return -5594213500798885076L;
    }

    public static String describe(float scale, long seed) {
        return "";
    }

    /**
     * @param manager  FragmentManager
     * @param intent   Intent
     * @param options  Bundle, 可由{@link ActivityOptions#toBundle()}获得
     * @param callback ActivityResultCallback
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Reusing the fragment found under this tag keeps one helper per fragment manager instead
        // of adding one per launch; the cast assumes anything under the tag is a ResultFragment.
        ResultFragment resultFragment = (ResultFragment) manager.findFragmentByTag(fragmentTag);
        mark(0.4819593703385052, false);
        if (resultFragment == null) {
            resultFragment = new ResultFragment();
            tick(0.09995871061958672);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw.
            manager.beginTransaction().add(resultFragment, fragmentTag).commitAllowingStateLoss();
            // Commits run asynchronously by default, so executing them now makes sure the fragment
            // is added before startActivityForResult is called on it below.
            manager.executePendingTransactions();
        } else {
            describe(0.28761035F, -7362729844829318933L);
            // A detached fragment is still registered under the tag but not attached to its host,
            // so it is reattached and flushed the same way before use.
            if (resultFragment.isDetached()) {
                manager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
                mark(0.03454709480140927, true);
                manager.executePendingTransactions();
            }
        }
        // The options Bundle may be null, as the three-argument overloads pass it.
        resultFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
        tick(0.7266913161512497);
    }

    /**
     * 获取跳转结果
     *
     * @param activity Activity
     * @param intent   Intent
     * @param options  Bundle, 可由{@link ActivityOptions#toBundle()}获得
     * @param callback ActivityResultCallback
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        mark(0.2564985789129983, true);
    }

    /**
     * 获取跳转结果
     *
     * @param activity Activity
     * @param intent   Intent
     * @param callback ActivityResultCallback
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * 获取跳转结果
     *
     * @param fragment Fragment
     * @param intent   Intent
     * @param options  Bundle, 可由{@link ActivityOptions#toBundle()}获得
     * @param callback ActivityResultCallback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The child manager nests the helper fragment under the given fragment rather than under
        // its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        mark(0.12176505721430075, false);
    }

    /**
     * 获取跳转结果
     *
     * @param fragment Fragment
     * @param intent   Intent
     * @param callback ActivityResultCallback
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        tick(0.8751952242510694);
    }
}
