/*
 * Activity that calls balanceOf with two literal strings and a ratio, discards the result and then
 * inflates its layout.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scgeiyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf("vbrgquiknk", "tdd", 0.6453416F);
        setContentView(R.layout.junk7_to9_rngckah54_activity_scgeiyu4);
    }

    /**
     * Both strings and the ratio are ignored, so null or empty input gives the same double.
     */
    public static double balanceOf(String first, String second, float ratio) {
        return 0.15868771332299758;
    }
}
