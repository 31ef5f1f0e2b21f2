/*
 * Shows a fixed layout on creation after calling getStep; clear returns at once and the getters
 * return constants.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xtgfmege6Activity extends Activity {
    public static void clear(double value){
        return ;
    }

    /**
     * Returns the same int for all four arguments, whether the ints passed are negative or
     * positive as in onCreate.
     */
    public static int getStep(int index, int other, int third, long id){
        return 1417306115;
    }

    public static int getTotal(double value){
        return 866395577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtgfmege6Activity.getStep(-473169867, 1227254861, -1947185475, -2330156644144367981L);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_xtgfmege6);
    }
}
