/*
 * Sets its content from one layout after calling scoreEntry and dropping the double result. Both
 * helpers ignore their parameters, so checkMatch answers false for every combination of prefix,
 * amounts and flag.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Skimcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2145760136,"mdy");

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_skimcf10);
    }

    public static double scoreEntry(int left,String suffix) {
        return 0.8010553689023042;
    }

    public static boolean checkMatch(String prefix,float amount,float bonus,boolean enabled) {
        return false;
    }
}
