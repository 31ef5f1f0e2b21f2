/*
 * Calls bucketOf before inflating a fixed layout; both helpers return constants.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slmhbk14Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Slmhbk14Activity.bucketOf(-1519753258);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_slmhbk14);
    }

    /**
     * The string is never parsed, so null or malformed text still yields the same float.
     */
    public static float parseWeight(final String arg) {
        return 0.28530228f;
    }

    public static int bucketOf(final int arg) {
        return 675946604;
    }

}
