/*
 * Shows one screen from its layout after calling calcFrame, which returns one fixed long that the
 * caller drops.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kookw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFrame(-782136616,0.0898411100491392,"sugvkivfk",1597184004);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_kookw21);
    }

    /**
     * Start and end are never read or compared, so any range gives the same value.
     */
    public static long calcFrame(int start, double rate, String label, int end) {
        long result = -7981516191287905173L;
        return result;
    }
}
