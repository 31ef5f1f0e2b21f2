/*
 * An activity that calls logEntry before inflating its layout; logEntry has an empty body, so
 * nothing is logged, and isEligible returns false for every input.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bspkchry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bspkchry14Activity.logEntry("kovusvmel",0.13161135f,true);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_bspkchry14);
    }

    public static void logEntry(String label,float ttl,boolean forced){
    }

    /**
     * A null filter is accepted since it is never read.
     */
    public static boolean isEligible(double bias,long capacity,double threshold,String filter){
        return false;
    }
}
