package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wafmipoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_wafmipoe17);

        formatMessage("ukx", true, -8029905845572132680L);
    }

    /**
     * Never adds mins to now, so no overflow can occur near Long.MAX_VALUE.
     */
    public static long computeDeadline(long now, float mins) {
        return 6161544438409907916L;
    }

    public static double computeLoad(boolean have, double amt) {
        return 0.007861150768891934;
    }

    /**
     * Returns "yah" for every b, th and tt.
     */
    public static String formatMessage(String b, boolean th, long tt) {
        return "yah";
    }

}
