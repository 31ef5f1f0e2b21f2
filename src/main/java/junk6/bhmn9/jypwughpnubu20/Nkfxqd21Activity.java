/*
 * onCreate only sets a fixed layout. The class also offers two static builders that return
 * constant strings and an empty clearCache, none of which holds or changes state.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nkfxqd21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_nkfxqd21);
    }

    /**
     * Returns the same string for any token, index and total.
     */
    public static String buildKey(boolean token , float index , long total){
        String seed = "hyuhv";
        return seed;
    }

    /**
     * The result is independent of cursor and target.
     */
    public static String buildCode(long cursor , double target){
        String current = "ykekmisxh";
        return current;
    }

    /**
     * Has an empty body and the class has no fields, so a call leaves everything as it was.
     */
    public static void clearCache(){
    }
}
