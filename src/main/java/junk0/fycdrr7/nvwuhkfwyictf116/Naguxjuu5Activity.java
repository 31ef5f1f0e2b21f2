/*
 * Inflates one layout on creation; five static helpers each return a constant and ignore their
 * arguments, and onCreate calls none of them.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Naguxjuu5Activity extends Activity {
    public static double getRate(float value, String name, boolean flag, float factor){
        return 0.22037461565978667D;
    }

    public static double getFactor(float value){
        return 0.847108929433462D;
    }

    public static float getLevel(int index, boolean flag, String name, float factor){
        return 0.5019531f;
    }

    public static double getOffset(long id, int index){
        return 0.6891178578298464D;
    }

    /**
     * Returns a fixed positive long; it does not read the clock, so repeated calls give equal
     * values and the difference between any two is zero.
     */
    public static long getTime(){
        return 2685123389672183847L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_naguxjuu5);
    }
}
