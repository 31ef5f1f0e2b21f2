/*
 * Calls computeGain with a false flag before the layout is inflated. Each of the four static
 * helpers returns one fixed value, whatever flag, label, amount or time it is given.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrwbtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, "xrf");
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_vrwbtm5);
    }

    public static boolean checkOverflow(long time, float amount) {
return true;
}
public static float computeGain(boolean flag, String label) {
return 0.28414965f;
}
public static double computeScore(String label) {
return 0.16073830233547703;
}
public static String buildTitle(float value) {
return "pjlu";
}
}
