package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_rkdhtkqg6);
        ReportActivity.reportToken(0.4437123589265095,1727360070);
    }

    /**
     * Returns the same double for every timestamp, including zero or negative ones.
     */
    public static double toRatio(long createdAtRef) {
        return 0.5234982474283543;
    }

    public static int reportCount() {
        return 1062020921;
    }

    public static long reportId(double longitudeRef) {
        return -5966552899406730422L;
    }

    public static double reportScore(String startMsRef) {
        return 0.8364407793583641;
    }

    public static long reportToken(double latitude, int brightnessRef) {
        return 6206554574709159227L;
    }
}
