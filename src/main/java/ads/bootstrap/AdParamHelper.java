/*
 * Collects a flat map that describes where an ad is shown. buildAdParams records the platform and
 * the activity's class name, then merges in buildViewParams for the window's decor view, which
 * adds on-screen position, size and visibility. Both methods put "platform" first, so a null
 * activity or view still yields a map holding just that key. The merge overwrites the duplicate
 * "platform" key with the same value.
 */
package ads.bootstrap;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集广告展示时的页面/视图信息，写入 ActionReport.collectInfo
 */
public class AdParamHelper {

    public static Map<String, Object> buildAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity == null) {
            return params;
        }
        params.put("activity", activity.getClass().getName());
        if (activity.getWindow() != null) {
            params.putAll(buildViewParams(activity.getWindow().getDecorView(), platform));
        }
        return params;
    }

    public static Map<String, Object> buildViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view == null) {
            return params;
        }
        // getLocationOnScreen fills the two-slot array with x, then y, in screen pixels; a decor
        // view at the top-left corner gives x=0 and y=0.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        params.put("x", location[0]);
        params.put("y", location[1]);
        params.put("width", view.getWidth());
        params.put("height", view.getHeight());
        // isShown is true only when this view and every ancestor up to the window are visible, so
        // a visible view inside a hidden parent reports false.
        params.put("visible", view.isShown());
        return params;
    }
}
