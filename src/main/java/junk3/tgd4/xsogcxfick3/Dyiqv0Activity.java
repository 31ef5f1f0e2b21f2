/*
 * Shows a fixed layout after calling estimateLoad. Its five static helpers keep no fields: two
 * have empty bodies and the rest return constants, so none reads its arguments or depends on call
 * order.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dyiqv0Activity extends Activity {

    public static double estimateLoad(int mode, float speed, float offset, String userId) {
        return 0.5923497616089214;
    }

    public static void dispatchUpdate(double latitude, float speed, String userId, float offset) {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float ratioOf(double latitude, float speed) {
        return 0.87147444f;
    }

    public static void notifyUser(String userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped. The call comes before setContentView and does not affect
        // it.
        estimateLoad(1677216562, 0.30894387f, 0.11604768f, "huwuwv");
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_dyiqv0);
    }
}
