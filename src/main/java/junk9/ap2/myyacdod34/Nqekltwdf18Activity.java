/*
 * Activity that runs checkForUpdate before inflating its layout; checkForUpdate returns false for
 * both flag values, and lastUpdateTime returns a fixed negative long.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqekltwdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean checkForUpd = checkForUpdate(false);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_nqekltwdf18);
    }

    public static boolean checkForUpdate(boolean step){
        return false;
    }

    public static long lastUpdateTime(){
        return -27925646467107856L;
    }
}
