/*
 * Calls bufferSize before inflating the layout; logEvent is empty and labelText returns a fixed
 * string.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axugxiarp23Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bufferSize();
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_axugxiarp23);
    }
    /**
     * Returns a constant; nothing is allocated or stored.
     */
    public static int bufferSize() {
        return 646319401;
    }

    public static void logEvent(int count, float factor) {
    }

    public static String labelText() {
        return "adumrca";
    }

}
