/*
 * Displays one layout after calling computeHash with fixed arguments and discarding the long. Both
 * static helpers return constants without mixing any input bits.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewyhsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6416864451806337421L,-7364911833432895847L,-1669987847,0.34842294f);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_ewyhsh17);
    }

    public static long computeHash(long first,long second,int count,float factor) {
        return -3323573245431314301L;
    }


    /**
     * Every call yields the same negative int, whatever the factor, amount or time.
     */
    public static int computeBucket(float factor,double amount,long time) {
        return -1632839979;
    }

}
