/*
 * Inflates a fixed layout on creation after calling isReady; the three helpers return constants
 * and read nothing.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pehnuyxr2Activity extends Activity {
    public static double getWeightValue(String name, boolean flag, long id){
        return 0.22747954053733965D;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Reports true for any double, NaN included, since the argument is never read.
     */
    public static boolean isFlagged(double value){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pehnuyxr2Activity.isReady();
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_pehnuyxr2);
    }
}
