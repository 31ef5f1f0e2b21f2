/*
 * Inflates a layout, then calls formatMessage, which returns one fixed string for any text it is
 * given, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_ukfdbxrmj12);
        formatMessage("gsx");
    }
    public static String formatMessage(String text) {
        String result = "vmmbumq";
        return result;
    }
}
