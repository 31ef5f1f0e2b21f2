/*
 * Activity that calls a static opacity helper with fixed strings before setting its layout. Both
 * helpers return constants and share no state.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wxvfkqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxvfkqe3Activity.getOpacity("mmrb", "fdsp", 0.41241899921292224);
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_wxvfkqe3);
    }

    /**
     * The result does not depend on either string or on amount, so any inputs, null included, give
     * the same float.
     */
    public static float getOpacity(String first, String second, double amount) {
        float opacity = 0.7688322F;
        return opacity;
    }

    /**
     * True for every state value.
     */
    public static boolean isActive(int state) {
        boolean active = true;
        return active;
    }
}
