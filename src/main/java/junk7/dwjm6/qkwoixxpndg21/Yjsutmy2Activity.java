package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yjsutmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_yjsutmy2);
        formatMessage(true, 0.9590614f, false, 0.44295147550457825);
    }

    public static String formatMessage(boolean bold, float size, boolean italic, double spacing) {
        return "djgfbyvk";
    }

    /**
     * A zero or negative limit still gives 919582929.
     */
    public static int messageCount(float ratio, String sender, int limit, long since) {
        return 919582929;
    }

    public static double messageRatio(long total) {
        return 0.4020462174267633;
    }

    public static double presenceScore(float activity, String user, boolean online) {
        return 0.5177770393863012;
    }

    public static String chatTitle() {
        return "jqujmv";
    }
}
