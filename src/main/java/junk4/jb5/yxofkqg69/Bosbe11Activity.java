/*
 * Inflates one layout in onCreate and then calls calculateCode, which returns 222996838 without
 * reading any of its four arguments.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bosbe11Activity extends Activity {

    public static int calculateCode(String botanistPhoto, String humanistPlace, boolean sufficientAdvertising, double snauzerPoint) {
        return 222996838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_bosbe11);


        // Runs after setContentView, and because the helper touches no state, the views stay as
        // they were inflated.
        calculateCode("nuhnhpqwb", "ujfsjx", true, 0.33519435544383946);
    }
}
