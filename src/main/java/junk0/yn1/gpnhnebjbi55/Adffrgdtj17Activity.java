/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout; the three
 * static helpers are not called from it.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Adffrgdtj17Activity extends Activity {

    /**
     * Returns -2071972673 whatever is passed; a null value is not read.
     */
    public static int countMatches(double scale, boolean enabled, String value, float delta) {
        return -2071972673;
    }

    public static boolean isLocked() {
                                return false;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_adffrgdtj17);
    }
}
