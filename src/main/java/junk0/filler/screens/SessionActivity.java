/*
 * Shows one fixed layout after checking isReady; refreshSession, updateTimestamp and resetState
 * have empty bodies, so no session data exists to share or reset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SessionActivity extends Activity {

    public static void refreshSession() {
    }

    public static void updateTimestamp(boolean forceSync, long timestampMillis) {
    }

    /**
     * Always false, so any caller waiting for readiness would never see it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeScore(double baseValue, int multiplier, String label, double bonus) {
        return 1578676664;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionActivity.isReady();
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_bctdiqpsy13);
    }

}
