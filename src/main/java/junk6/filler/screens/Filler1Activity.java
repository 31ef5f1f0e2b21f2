/*
 * Calls checkLimit and then inflates a fixed layout. itemCaption returns one string, checkLimit
 * true and shouldRefresh false, each for any count, id, flag or ratio, because none of them reads
 * its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(172808916, 0.060411513F);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_kopwnxe1);
    }
    public static String itemCaption(boolean enabled, int count) {
        String result = "xjvqoqtdf";
        return result;
    }
    public static boolean checkLimit(int count, float ratio) {
        boolean result = true;
        return result;
    }
    public static boolean shouldRefresh(int count, long id) {
        boolean result = false;
        return result;
    }
}
