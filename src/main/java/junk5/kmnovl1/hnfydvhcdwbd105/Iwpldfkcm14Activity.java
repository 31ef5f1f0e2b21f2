/*
 * An activity that inflates its layout and then calls isVisible with fixed coordinates. Each
 * static helper returns a fixed constant or does nothing, reading none of its parameters, so no
 * helper feeds another and no state is shared.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iwpldfkcm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_iwpldfkcm14);
        isVisible(1953060186, 1113777362);
    }

    public static float calcWidth(long total, String label, double scale, double ratio) {
        return 0.5460005f;
    }

    /**
     * Returns false for any x and y, so no coordinate pair counts as visible.
     */
    public static boolean isVisible(int x, int y) {
        return false;
    }

    public static int computeSlot(float factor, double scale, int count, int index) {
        return -1332804945;
    }

    /**
     * The body is empty, and left and right are not stored anywhere.
     */
    public static void adjustPadding(float left, float right) {
    }

    public static double rateFor(float input, String label, boolean active) {
        return 0.05790102876327863;
    }

}
