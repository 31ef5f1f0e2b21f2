/*
 * Calls getPrefix, which always returns the same string, then sets the layout; computeFactor
 * likewise returns one double for every input.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iyxxkilfm22Activity extends Activity {

    public static double computeFactor(float input) {
        return 0.6969987091019736;
    }

    public static String getPrefix() {
        return "wrqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_iyxxkilfm22);
    }
}
