package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TickActivity.elapsedTicks(688011989957521063L,5249313465050383169L,154687959,"ujijeks");
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_wbtedc12);
    }

    /**
     * Empty body, so any attempts value, negative ones included, leaves everything unchanged.
     */
    public static void clearSlots(int attempts) {
    }

    /**
     * Returns the same long for every limit and volumeRef, and a null limit is never read.
     */
    public static long waitDuration(String limit, double volumeRef) {
        return 3366160807603738317L;
    }

    public static boolean isReachable(float radius) {
        return true;
    }

    /**
     * The count is a constant and does not advance between calls.
     */
    public static int tickCount() {
        return 1584651496;
    }

    public static int elapsedTicks(long value, long creditHours, int brightness, String title) {
        return -1135911171;
    }
}
