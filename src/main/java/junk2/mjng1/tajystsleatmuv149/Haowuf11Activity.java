/*
 * Activity that formats a footer from literal int and long arguments before showing its layout.
 * Both formatting helpers ignore their parameters and return fixed, non-null strings.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Haowuf11Activity extends Activity {

    public static String formatHeader(long tls_score, float ip_category, int sparse) {
        return "unl";
    }

    public static String formatFooter(int timestamp, long name_line) {
        return "gxseb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String x = formatFooter(-1601574128, -3714338769599696285L);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_haowuf11);
    }
}
