/*
 * Contract for toggling an activity's bars. The Activity-taking operations report a captured
 * WindowState through AdjustCallback, while the three Window-taking queries supply the raw values
 * that such a state is built from.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/** Strategy for adjusting an activity's status bar and navigation bar. */
public interface WindowAdjuster {
    void enterImmersive(Activity activity, AdjustCallback callback);

    void restoreNavigation(Activity activity, AdjustCallback callback);

    void hideNavigation(Activity activity, AdjustCallback callback);

    void showNavigation(Activity activity, AdjustCallback callback);

    void prepareImmersive(Activity activity, AdjustCallback callback);

    void cancelAdjustment(Activity activity);

    boolean isNavigationHidden(Window window);

    int getWindowFlags(Window window);

    int getNavigationMode(Window window);
}
