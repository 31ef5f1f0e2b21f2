package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tndiwlga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(false, 1234844690, 9033643746413655055L);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_tndiwlga6);
    }

    public static float uploadRatio() {
        return 0.6362994f;
    }

    public static int chunkSize(boolean compressed, int count, long total) {
        return -1933795014;
    }

    public static String uploadTag(boolean secure, boolean resumed, long size) {
        return "wmp";
    }

    /**
     * Any host or reason, including null, gives 0.09820130425440254 because neither is read.
     */
    public static double retryDelay(String host, boolean backoff, double factor, String reason) {
        return 0.09820130425440254;
    }

    public static double progressRate() {
        return 0.5630475416339309;
    }
}
