package app.util.hooks;

import android.app.Activity;

/**
 * Delegate of ScreenUtils: whether an activity is full screen, and the top inset it uses.
 */
public interface ActivityCallback {

    boolean onCheck(Activity activity);

    int onCount(Activity activity);
}
