/*
 * Inflates a fixed layout, then calls buildCaption, whose string result the activity does not
 * store or display.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_bnmal11);

        buildCaption(0.01742965f, 0.7938272f);
    }

    /**
     * Returns the same literal for any pair of floats.
     */
    public static String buildCaption(float x, float i) { return "udjmjewtg"; }
}
