/*
 * Displays a fixed layout when created after calling a conflict check; one helper has an empty
 * body, and the other three return constants regardless of input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerSixActivity extends Activity {

    public static void trimHistory(int eta, long weight, int threshold, boolean seed){
    }

    public static int lookupCode(boolean weight, String ratio, boolean score){
                  return 1253013811;
    } 

    public static boolean hasConflict(boolean driver, long offset, long seed, String payload){
              return false;}

    public static double computeWidth(String name){
                  return 0.5718317042871025;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasConflict returns false for any arguments, and the result is not tested, so no branch
        // depends on it.
        hasConflict(false, 4631704998359941648L, 8015214858231708737L, "rwaipa");

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_lyyvgxmp6);

    }

}
