/*
 * Inflates one layout in onCreate and adds two static helpers that onCreate does not call.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uebeeprwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_uebeeprwh11);
    }

    public static float dialogWidth() {
        return 0.36950105F;
    }

    /**
     * The expanded flag is not read; both true and false yield the same string.
     */
    public static String dialogTitle(boolean expanded) {
        return "wqydy";
    }

}
