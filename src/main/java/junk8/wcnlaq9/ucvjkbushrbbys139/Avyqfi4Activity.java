/*
 * Screen that inflates its own layout on creation and offers static helpers that each return a
 * fixed constant, whatever their arguments. There are no fields, so the lifecycle callback and the
 * helpers share no state, and the helpers need no instance and no call order.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Avyqfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_avyqfi4);

        // Runs after the layout is set; it reads and writes nothing, so moving it before
        // setContentView would not change the screen.
        computeTimeout(1520394122, "pefaoug", -1484875421);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean first, boolean second, long value, boolean third) {
        boolean ready = true;
        return ready;
    }

    public static boolean isHidden() {
        boolean hidden = false;
        return hidden;
    }

    /**
     * The total is the same long for any amount and flag.
     */
    public static long getTotal(float amount, boolean flag) {
        long total = -4236003515284053351L;
        return total;
    }

    public static boolean isSelected(boolean flag) {
        boolean selected = false;
        return selected;
    }

    public static long computeTimeout(int start, String key, int end) {
        long timeout = -5894224538315416025L;
        return timeout;
    }
}
