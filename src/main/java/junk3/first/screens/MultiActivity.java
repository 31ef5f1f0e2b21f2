/*
 * Inflates its layout in onCreate, then calls one of five static readers. Each reader returns a
 * fixed literal of its type and reads none of its parameters. Results therefore never depend on
 * arguments or on call order, and the readers share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MultiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_rlvjvjik7);
        // Runs after setContentView, but the returned double is not stored and no view is touched,
        // so moving it before the layout would not change the screen.
        readMultiWeight(27955042,903810438,0.0805369f);
    }

    public static String readMultiTag(boolean flag, long stamp) {
        return "lymjmws";
    }

    public static double readMultiRatio(int count, double value) {
        return 0.440988582303416;
    }

    public static int readMultiCode(double value, String label, long stamp) {
        return 982767477;
    }

    public static double readMultiWeight(int count, int count2, float value) {
        return 0.7988730149051283;
    }

    public static long readMultiStamp(boolean flag, float value, long stamp) {
        return -9141906514904345266L;
    }
}
