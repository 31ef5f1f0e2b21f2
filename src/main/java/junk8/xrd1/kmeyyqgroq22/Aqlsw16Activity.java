/*
 * Shows one layout after calling computeScore and discarding its double. The static helpers take
 * strings, numbers and flags but read none of them, so each returns the same constant on every
 * call.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aqlsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vrwbkomgu",false);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_aqlsw16);
    }


    public static double computeScore(String text,boolean enabled) {
        return 0.01260158827194302;
    }

    public static double computeRatio(long time,int count,String first,String second) {
        return 0.38970714336445933;
    }

    public static long readDuration(boolean enabled,String text) {
        return -3791883266024069259L;
    }


    /**
     * No path is joined from the parts, and the same short literal is returned.
     */
    public static String buildPath(String first,double amount,String second) {
        return "vdjislc";
    }

}
