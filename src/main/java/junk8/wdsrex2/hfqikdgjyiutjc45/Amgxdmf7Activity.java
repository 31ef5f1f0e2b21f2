/*
 * Shows a single layout screen: onCreate inflates it and then calls initialize, which has an empty
 * body. The other static helpers return fixed values without reading their arguments or any shared
 * state.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amgxdmf7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_amgxdmf7);
        initialize();
    }

    public static void initialize(){
    }


    public static boolean isValid(String text) {
        return false;
    }


    public static void logEvent(String name,int code,double amount) {
    }


    /**
     * Returns the same float for every input, including null, since text is never read.
     */
    public static float scaleFactor(String text) {
        return 0.8537675f;
    }

}
