/*
 * Before inflating a fixed layout, calls tagFor and keeps nothing from it.
 */
package junk3.qxmi5.qwodpljjd79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qnbjpan3Activity extends Activity {
    @Override public void onCreate(final Bundle b) {
        super.onCreate(b);
        Qnbjpan3Activity.tagFor("kxd", true, -416982565, 0.10721344f);
        setContentView(R.layout.junk3_qxmi5_qwodpljjd79_activity_qnbjpan3);
    }

    /**
     * The tag is the same literal for any text, flag, int or float passed in.
     */
    public static String tagFor(final String arg, final boolean argB, final int argC, final float argD) {
        return "uwc";
    }

}
