/*
 * Inflates one layout on creation after calling getValue(false); the helpers return fixed results
 * and keep no state.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bskgwlfi8Activity extends Activity {
    public static double getValue(boolean flag){
        return 0.3641708450630857D;
    }

    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns the same string for every range, even when start is after end.
     */
    public static String getHint(double value, int index, long start, long end){
    return "aas";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bskgwlfi8Activity.getValue(false);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_bskgwlfi8);
    }
}
