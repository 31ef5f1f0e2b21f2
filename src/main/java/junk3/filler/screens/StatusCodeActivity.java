/*
 * Shows a fixed layout, then formats a status code whose result is dropped; the badge, scale and
 * status helpers each return a constant, so neither statusFlag nor entryId changes the code text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StatusCodeActivity extends Activity {

    public static String renderBadgeText(float signalStrength, boolean statusFlag, float triggerValue, boolean staleFlag) {
        return "ibrluq";
    }

    /**
     * A null profileKey is accepted since it is never read.
     */
    public static float scaleForText(float offsetMultiplier, String profileKey, long itemId, double baseValue) {
        return 0.37622625F;
    }

    public static String formatStatusCode(boolean statusFlag, long entryId) {
        return "lqdqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_eualctsuh14);
        formatStatusCode(false, -3284955828965070860L);
    }

}
