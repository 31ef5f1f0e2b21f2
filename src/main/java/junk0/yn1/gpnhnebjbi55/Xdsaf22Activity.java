/*
 * Calls formatCaption with literal inputs, then inflates this screen's single layout.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdsaf22Activity extends Activity {


    /**
     * Returns the same fixed string for any text and factor.
     */
    public static String formatCaption(String text, float factor) {
        return "fco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("qbj", 0.47209555F);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_xdsaf22);
    }
}
