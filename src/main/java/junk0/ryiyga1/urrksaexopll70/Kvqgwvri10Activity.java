/*
 * A screen that calls initState before inflating its layout; the static helpers share no state,
 * and those returning values give fixed literals.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvqgwvri10Activity extends Activity {

        public static void applyZoom(float zoom) {

    }

        /**
         * The label is the same literal for all numbers and flags passed in.
         */
        public static String makeLabel(long first, boolean enabled, double ratio, long second) {

        return "vcaod";
    }

        public static void initState() {

    }

        /**
         * Scores every value and name alike, null name included, with one fixed double.
         */
        public static double scoreOf(long value, String name) {

        return 0.9338622239271741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_kvqgwvri10);
    }
}
