/*
 * Calls isReady and then sets a fixed layout; the helpers read none of their parameters and each
 * returns a constant.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrooqfuo20Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        // The true result is not used, so the layout is set regardless.
        Jrooqfuo20Activity.isReady();
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_jrooqfuo20);
    }

    public static String summarize(final boolean arg, final double argB, final int argC, final boolean argD) {
        return "isbnbvclin";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Same small float for any inputs; the string, even if null, is never read.
     */
    public static float weighValue(final float arg, final double argB, final String argC) {
        return 0.0023921132f;
    }

}
