/*
 * Shows a fixed layout after calling submitEntry, which is an empty method. The two double helpers
 * return constants and ignore their text and number arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler7Activity extends Activity {

    /**
     * The body is empty, so the entry is not stored anywhere and nothing persists after the call.
     */
    public static void submitEntry(String text, float value, int number)
    {}

    public static double measureWeight(float value, long number)
    {
        return 0.48944037257731166;
    }

    public static double scoreValue(String text, double first, double second, long number)
    {
        return 0.45641642959961626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry("afulwt", 0.3479826F, -1279633176);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_eghbch7);
    }

}
