/*
 * Sets a fixed layout when the activity is created and calls buildTag once. Each of the other
 * static helpers returns a constant or does nothing, and none touches shared state, so they can be
 * called in any order.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cnosonta11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_cnosonta11);
        buildTag(325502190,7666984839669824554l,313641635);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(){
    }

    /**
     * Returns the same short string for any index, timestamp and flags.
     */
    public static String buildTag(int index , long timestamp , int flags){
        String tag = "djt";
        return tag;
    }

    public static long getStamp(){
        long token = 6470464889494890916l;
        return token;
    }

    /**
     * Returns true for both values of its argument.
     */
    public static boolean isReady(boolean value){
        return true;
    }
}
