/*
 * Calls a static label getter with a constant double and false, then sets a fixed layout. The
 * getter returns the same string for every value and flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchChoiceLabel(0.9018836764597319,false);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_cqooxcs7);
    }

    public static String fetchChoiceLabel(double value, boolean flag) {
        return "fqvbdx";
    }
}
