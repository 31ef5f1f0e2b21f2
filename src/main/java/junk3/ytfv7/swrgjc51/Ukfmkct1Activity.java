/*
 * Calls buildCaption and then sets its layout. The three static helpers keep no state and each
 * returns one constant, so they may be called in any order.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukfmkct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(322387406, 0.9488922743813011);
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_ukfmkct1);
    }

    public static String buildCaption(int count, double scale) {
return "linonqk";
}
public static float computeShade(float value) {
return 0.22294259f;
}
public static double readAlpha() {
return 0.02016773473826783;
}
}
