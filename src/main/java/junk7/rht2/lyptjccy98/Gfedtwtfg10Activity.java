/*
 * Calls countEntries and ignores the int, then inflates the layout. The offset, prefix and slot
 * helpers each return one literal and do not read their parameters, so a null string or any long
 * gives the same result.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gfedtwtfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_gfedtwtfg10);
    }

    public static long computeOffset(int ready,String replyText){
        return -5290385496047543361L;
    }

    public static String formatPrefix(String flushCount,boolean builtStr){
        return "vojrymexd";
    }

    public static int computeSlot(long point){
        return -1244837782;
    }

    /**
     * Returns a negative constant; nothing is counted.
     */
    public static int countEntries(){
        return -1551348773;
    }
}
