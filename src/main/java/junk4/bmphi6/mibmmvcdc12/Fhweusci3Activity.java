/*
 * Sets its layout and then calls computeHold; computeHold and computeMargin return constants and
 * accept null strings without failing, since they read no parameter.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhweusci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_fhweusci3);
        computeHold(false);
    }

    public static long computeHold(boolean flag) {
return -5945219739422909863L;
}
public static float computeMargin(String start, String end, long time) {
return 0.28027165f;
}
}
