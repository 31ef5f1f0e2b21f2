/*
 * Activity that calls computeMargin before setting its layout. Its five static helpers ignore
 * their arguments: the four value-returning ones each give back one constant, and applyPadding
 * does nothing.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knsmbrsm0Activity extends Activity {

    public static float computeOpacity(int count, long number, String first, String second) { return 0.3793034F; }

    public static void applyPadding(int count, double value, boolean flag) {}

    public static float computeMargin(float value) { return 0.28092045F; }

    public static float computeHeight(String text) { return 0.47340506F; }

    public static int computeCount() { return 519997237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.7013011F argument is not read, and the result is the same fixed float for any
        // input.
        computeMargin(0.7013011F);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_knsmbrsm0);
    }
}
