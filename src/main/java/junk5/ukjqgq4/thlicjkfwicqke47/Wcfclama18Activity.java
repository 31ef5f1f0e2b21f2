/*
 * Calls applyDefaults, whose body is empty, and then inflates the layout, so the only lasting
 * effect of onCreate is the content view.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcfclama18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_wcfclama18);
    }

    /**
     * Returns at once without reading or setting anything.
     */
    public static void applyDefaults() {
    }

    

}
