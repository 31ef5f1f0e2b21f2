/*
 * Shows a fixed layout on creation after calling apply, which returns at once; the other helpers
 * return constants.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wlxyh7Activity extends Activity {
    public static void apply(long id, boolean flag, boolean other, float value){
        return ;
    }

    /**
     * Returns one float between 0 and 1 whatever value is given.
     */
    public static float getMargin(float value){
        return 0.37521076f;
    }

    /**
     * Returns the same string for every index, value and id.
     */
    public static String getTitleText(int index, double value, long id){
    return "jld";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlxyh7Activity.apply(-1907998271878909816L, false, true, 0.76028365f);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_wlxyh7);
    }
}
