/*
 * Inflates one layout in onCreate after calling isThresholdMet. isThresholdMet returns true,
 * ratioOf returns a fixed double, and trimLabel returns a fixed string without trimming its input.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbwebgwge3Activity extends Activity {

    public static boolean isThresholdMet(double architectureFilm, int volcanoSwing) {
        return true;
    }

    public static double ratioOf(double architectY) {
        return 0.06626911705824468;
    }

    /**
     * A null argument gives the same result, since the parameter is never read.
     */
    public static String trimLabel(String politicsCar) {
        return "rrde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.1062435769272132, 1230954038);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_nbwebgwge3);


    }
}
