/*
 * Records a ratio event before showing a fixed layout, but recordRatioEvent has an empty body, so
 * nothing is kept; labelForRatio returns one constant label for any hint.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioEventActivity extends Activity {

    public static void recordRatioEvent(double eventRatio, String stateKey) {
    }

    public static String labelForRatio(double ratioHint) {
        return "yxsymkgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatioEvent(0.9016089259458381, "jjvv");
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_bssncojj4);
    }

}
