/*
 * Calls defaultTitle, whose fixed string is not used, and then inflates a fixed layout.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rtumw12Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Rtumw12Activity.defaultTitle();
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_rtumw12);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String defaultTitle() {
        return "fkkrmh";
    }

}
