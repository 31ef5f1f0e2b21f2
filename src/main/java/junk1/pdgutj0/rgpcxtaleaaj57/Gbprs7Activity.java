/*
 * Presents one layout-backed screen after calling computeLong. The three static helpers hold no
 * state and return constants: a string, a float and a long.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbprs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("jiopyaupkp");
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_gbprs7);
    }

    public static String computeString() {
        return "ramllc";
    }

    public static float computeFloat(double doubleValue, long longValue) {
        return 0.9005326f;
    }

    /**
     * Returns this value for any text, including null or empty input.
     */
    public static long computeLong(String text) {
        return 6781215537243663752L;
    }
}
