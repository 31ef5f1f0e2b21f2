/*
 * Sets a fixed layout on creation after calling a helper that returns one constant; the index
 * check returns true for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyActivity extends Activity {

    public static boolean isValidIndex(int name){
              return true;}

    public static long currentTicks(){
                  return -2022722501396458333L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_butjwmj20);

    }

}
