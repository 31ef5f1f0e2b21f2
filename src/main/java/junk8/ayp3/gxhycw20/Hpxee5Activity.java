/*
 * Sets its layout first and only then calls mixValues, which returns a constant for any two
 * floats; clearCache does nothing and no fields are shared.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpxee5Activity extends Activity {

    public static void clearCache() {
    }

    public static int mixValues(float foreground, float background) {
        return -1836350165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_hpxee5);
        mixValues(0.9480435f, 0.8668352f);
    }
}
