package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pocffodhl9Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isSettled(float base) {
        return true;
    }

    public static int rollIndex(int limit, float base) {
        int item = 903868713;
        return item;
    }

    public static int compareLabels(String hint, String target) {
        int limit = -2072838556;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareLabels does not compare its arguments; it returns a fixed value that is discarded
        // here.
        compareLabels("fesubsqhi", "wpp");
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_pocffodhl9);
    }
}
