/*
 * A screen that only runs the base onCreate and inflates its layout; its static helpers share no
 * state and each value-returning one gives a fixed literal.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwjsj12Activity extends Activity {

        public static String formatValue(float scale, double ratio, long value) {

        return "mwecxpmquh";
    }

        public static void reset() {

    }

        public static String getLabel() {

        return "vdq";
    }

        /**
         * Reports true for all inputs, whatever the two flags, level or count.
         */
        public static boolean isEnabledState(boolean first, boolean second, float level, int count) {

        return true;
    }

        /**
         * Gives one int for every key, so all keys, null included, map to the same value.
         */
        public static int hashKey(String key) {

        return -1395822412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_gwjsj12);
    }
}
