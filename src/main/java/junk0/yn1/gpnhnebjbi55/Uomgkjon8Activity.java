/*
 * Inflates one layout as the screen content; the static readMargin returns a fixed float and is
 * not called from onCreate.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uomgkjon8Activity extends Activity {


    public static float readMargin() {
        return 0.03125304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_uomgkjon8);
    }
}
