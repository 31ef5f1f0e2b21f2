/*
 * Calls readScale, which takes no input and returns one fixed float, discards that float, then
 * inflates the screen's layout.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Asvoemo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_asvoemo6);
    }

    public static float readScale(){
        return 0.6329109F;
    }
}
