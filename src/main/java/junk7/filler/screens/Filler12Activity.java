/*
 * Calls getTicket, which returns one constant long, and then shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler12Activity extends Activity {
    public static long getTicket() {
        return 5741096122437316516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads and changes no state.
        getTicket();
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_mlvmrp12);
    }
}
