/*
 * Calls makeTag with fixed numbers before setting its layout; makeTag returns the same string for
 * any index and value, and onCreate discards that string.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwdyuau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(301459303, 0.40828969322268516d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_dwdyuau8);
    }

    public static String makeTag(int index, double value) {
        return "ajhdafaiye";
    }
}
