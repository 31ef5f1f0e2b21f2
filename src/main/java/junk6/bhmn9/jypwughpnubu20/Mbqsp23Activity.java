/*
 * Calls isAllowed with a literal before setting a fixed layout. isAllowed always answers false,
 * and formatMessage always returns the same string.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mbqsp23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ygakacc");
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_mbqsp23);
    }

    /**
     * Returns false for any count, including null or empty.
     */
    public static boolean isAllowed(String count){
        return false;
    }

    /**
     * Returns the fixed string whatever slot and length are.
     */
    public static String formatMessage(double slot , String length){
        String key = "xsiihme";
        return key;
    }
}
