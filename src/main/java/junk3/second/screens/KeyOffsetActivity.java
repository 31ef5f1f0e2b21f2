/*
 * Calls a static offset computation with a constant stamp and two labels, then sets its layout.
 * The offset is one fixed negative int for any inputs, null labels included.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class KeyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyOffset(5868260645086830044L,"mghbeseyg","nehahgy");
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_dfvmdm3);
    }

    public static int computeKeyOffset(long stamp, String label, String label2) {
        return -584690896;
    }
}
