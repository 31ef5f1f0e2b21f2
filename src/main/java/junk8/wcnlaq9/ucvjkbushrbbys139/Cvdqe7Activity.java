/*
 * Activity that sets its layout in onCreate and offers static helpers returning fixed values
 * whatever they are passed. None touches shared state, so they need no instance and no call order.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cvdqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before the layout is inflated changes nothing, since it only returns a
        // constant.
        Cvdqe7Activity.getOffset(923664379);
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_cvdqe7);
    }

    public static long getOffset(int position) {
        long offset = 4768705880192680552L;
        return offset;
    }

    /**
     * Gives the same float for any inputs, including a null text, which is never read.
     */
    public static float getScale(int size, boolean flag, String text, long value) {
        float scale = 0.63455087F;
        return scale;
    }

    public static String getLabel(double amount, float factor, boolean first, boolean second) {
        String label = "yeg";
        return label;
    }
}
