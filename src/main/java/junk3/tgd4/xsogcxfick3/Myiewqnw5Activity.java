/*
 * Shows a fixed layout after calling refreshView, whose body is empty. The other two static
 * helpers return constants, and none of the three touches the activity or its views.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myiewqnw5Activity extends Activity {

    public static boolean isVisible(boolean active, float offset, boolean enabled) {
        return true;
    }

    public static double measureRatio(String userId, boolean active, boolean useCache) {
        return 0.4501424547504411;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: the body is empty, and no views exist yet at this point because
        // setContentView has not run.
        refreshView();
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_myiewqnw5);
    }
}
