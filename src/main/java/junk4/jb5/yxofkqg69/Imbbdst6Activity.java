/*
 * Inflates one layout in onCreate after calling refreshView. refreshView and resetState have empty
 * bodies, and scaleValue and measureLoad return fixed doubles whatever their input.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imbbdst6Activity extends Activity {

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_imbbdst6);


    }

    public static double scaleValue(double artist, String changeStaircase, long situationPlant) {
        return 0.9253688972347834;
    }

    public static void resetState() {

    }

    public static double measureLoad() {
        return 0.7469328112901095;
    }
}
