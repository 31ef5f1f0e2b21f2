/*
 * Activity that runs a static configuration method with literal arguments before inflating its
 * layout. That method has an empty body, and the three float helpers ignore their arguments and
 * return constants.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lctftip11Activity extends Activity {

    public static float measureWeight(double periph, String text, float beta, double size_type) {
        return 0.26706952F;
    }

    /**
     * The body is empty and none of the four arguments is read, so null strings are accepted.
     */
    public static void applyConfig(String summary, String page, String phone, int input) {

    }

    public static float tuneLevel(int sz, int threshold, double item_c, int input_d) {
        return 0.7245267F;
    }

    public static float adjustGain(int metadata, double price) {
        return 0.4234876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("depqsbee", "yqlt", "tuwywis", 1414772507);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_lctftip11);
    }
}
