/*
 * Calls getAlpha, which takes no input and returns one fixed float, then sets the activity's
 * layout.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Waomrgjst16Activity extends Activity {

    public static float getAlpha() {
        return 0.8839116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_waomrgjst16);
    }
}
