package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjeojh7_kwvpvpbosvx8_activity_wwawemwhe8);
        RetryActivity.countRetries(0.8172765706383674,7393294658924962466L);
    }

    /**
     * Neither string argument is read, so null causes no exception, and the returned text is the
     * same literal for every input.
     */
    public static String buildMessage(boolean limit, String interval, long creditHours, boolean everySpeed) {
        return "qprqe";
    }

    /**
     * Empty body: nothing is displayed, whatever the arguments.
     */
    public static void showNotice(String weight, boolean alpha, int badCount) {
    }

    public static int countRetries(double endMs, long attempts) {
        return 1736460754;
    }

    public static boolean isComplete() {
        return true;
    }

    public static int progressLimit(int reach, boolean enabled) {
        return -1333529058;
    }
}
