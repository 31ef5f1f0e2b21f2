/*
 * Inflates one layout after calling getScale. The four static helpers each return a fixed literal,
 * so toggleFlag returns false whether rate is true or false.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvrmvct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_hvrmvct11);
    }

    public static boolean toggleFlag(boolean rate) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getScale() {
        return 0.72742975F;
    }

    public static int getCapacity() {
        return 637356507;
    }
}
