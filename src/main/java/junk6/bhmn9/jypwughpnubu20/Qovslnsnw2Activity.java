/*
 * onCreate calls getFactor before inflating a fixed layout. All five static helpers return
 * constants of their declared types, so their results never depend on arguments or shared state
 * and never change between calls.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qovslnsnw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_qovslnsnw2);
    }

    public static double getFactor(){
        double entropy = 0.12644910291537736;
        return entropy;
    }

    /**
     * Returns the same negative long for any offset and version, including a null version.
     */
    public static long computeSeed(double offset , String version){
        long factor = -3155369018064463772l;
        return factor;
    }

    public static double computeMix(double forward , float label , long phase){
        return 0.49077620335273775;
    }

    /**
     * Returns the fixed name whatever target and phase are.
     */
    public static String buildName(String target , int phase){
        return "qufbs";
    }

    /**
     * Returns one constant for every possible value, NaN included.
     */
    public static double computeCurve(double possible){
        return 0.6731072190629408;
    }
}
