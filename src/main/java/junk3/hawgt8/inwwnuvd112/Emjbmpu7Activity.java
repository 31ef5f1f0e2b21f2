/*
 * Activity that sets its layout and then calls buildToken. The five static helpers read none of
 * their parameters: isSatisfied always returns true, and computeSeed, buildToken, computeKey and
 * computeLimit each return their own constant.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Emjbmpu7Activity extends Activity {

    public static int computeSeed() { return 512924622; }

    public static String buildToken() { return "yleqglosyc"; }

    public static long computeKey(boolean first, boolean second) { return -2614929436566958719L; }

    public static int computeLimit(String text, boolean flag, double value, int count) { return 1161441060; }

    public static boolean isSatisfied(long number, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_emjbmpu7);
        // This call comes after setContentView, but buildToken has no side effects, so the order
        // can change freely.
        buildToken();
    }
}
