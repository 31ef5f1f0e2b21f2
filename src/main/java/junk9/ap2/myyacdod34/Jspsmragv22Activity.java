/*
 * Activity that ranks a literal label with rankScore before inflating its layout; priceFactor,
 * rankScore, tagFor and priorityOf each return a fixed literal and do not read their arguments.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jspsmragv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Neither the two strings nor the two numbers passed here have any effect on the float
		// stored.
		float rankScore = rankScore("heljqsyxd", -1887078583, "iaqunrlx", -7412355138230389656L);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_jspsmragv22);
    }

    public static float priceFactor(double base, int margin){
        return 0.53541803F;
    }

    public static float rankScore(String label, int labelIndex, String offset, long seed){
        return 0.08700287F;
    }

    public static String tagFor(float scale){
        return "qxycr";
    }

    /**
     * priorityOf gives the same int for any score, including NaN.
     */
    public static int priorityOf(double score){
        return 384204866;
    }
}
