/*
 * Screen that calls levelNumber, which always returns the same int, and then inflates its layout
 * without using that value.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xctjbaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelNumber();
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_xctjbaq3);
    }

    public static int levelNumber() {
        return 625634123;
    }
}
