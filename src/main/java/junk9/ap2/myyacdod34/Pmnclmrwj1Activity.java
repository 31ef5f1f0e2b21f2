/*
 * Activity that computes exportScale from four literal values before inflating its layout;
 * exportScale, fileStamp and buildFileName each return a constant, independent of their arguments.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmnclmrwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double exportScale = exportScale(0.26661499001450994, 0.11280477F, 0.9699688870865478, 0.78941625F);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_pmnclmrwj1);
    }

    /**
     * The double and float inputs are not combined; the result is the same fixed double for any of
     * them.
     */
    public static double exportScale(double window, float width, double key, float easing){
        return 0.03098444597054717;
    }

    public static long fileStamp(){
        return 2598627363324748989L;
    }

    /**
     * Returns the same short string for every flag, step, side and index.
     */
    public static String buildFileName(boolean duration, String step, double side, int index){
        return "xvghla";
    }
}
