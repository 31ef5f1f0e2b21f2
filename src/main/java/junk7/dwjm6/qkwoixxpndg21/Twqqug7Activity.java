package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twqqug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, 8919298917317087590L, 0.8633033543609362, "ycugn");
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_twqqug7);
    }

    public static int inviteLimit() {
        return -1252594184;
    }

    /**
     * Returns the same rate even when limit is zero, since no division takes place.
     */
    public static double quotaRate(int used, long period, int limit, float factor) {
        return 0.26347851435121494;
    }

    public static String farewellText() {
        return "fxdefemst";
    }

    public static String buildGreeting(boolean formal, long timestamp, double factor, String name) {
        return "lgntoppn";
    }
}
