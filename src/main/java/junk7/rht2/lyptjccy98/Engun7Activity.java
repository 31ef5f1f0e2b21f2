/*
 * Inflates its layout, then calls readWeight and drops the double. The other helpers return
 * constants or have empty bodies and do not use their arguments, so counts and blends do not
 * depend on input.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Engun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_engun7);
        readWeight();
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logWarning(String username){

    }

    public static double readWeight(){
        return 0.8017703867316999;
    }

    /**
     * Returns the same int for any path, limit or flag.
     */
    public static int countMatches(String pathA,float limit,boolean hourFormat){
        return 2013757312;
    }

    public static double blendValues(long timeoutMs,double scale,double fixedPath){
        return 0.5798532291576131;
    }
}
