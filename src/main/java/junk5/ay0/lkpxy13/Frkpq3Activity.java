/*
 * Displays its layout after calling applyLabel, whose body is empty, so the label and number
 * passed in neither affect nor change anything the screen uses.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frkpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xslvk", 0.5495349511571938);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_frkpq3);
    }

    /**
     * Accepts a null s without failing, since neither argument is read.
     */
    public static void applyLabel(String s, double d) {
    }
}
