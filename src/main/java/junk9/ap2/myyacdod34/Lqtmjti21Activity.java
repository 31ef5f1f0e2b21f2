/*
 * Activity that reads entryCount into a local before inflating its layout; entryCount returns a
 * fixed positive int, and isDuplicate answers false for any slot and issue.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqtmjti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int entryCount = entryCount();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_lqtmjti21);
    }

    public static boolean isDuplicate(String slot, int issue){
        return false;
    }

    public static int entryCount(){
        return 988607276;
    }
}
