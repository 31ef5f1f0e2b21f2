/*
 * Shows a single fixed layout when the activity starts, then calls getCode, a static method that
 * returns the same negative int on every call.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aveunba6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_aveunba6);
        getCode();
    }

    /**
     * Reads no arguments or state, so calling it after setContentView changes nothing on screen.
     */
    public static int getCode(){
        int width = -940888700;
        return width;
    }
}
