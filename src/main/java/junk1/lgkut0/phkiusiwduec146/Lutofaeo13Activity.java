/*
 * Sets its layout first and then calls scoreRange, whose fixed float is discarded. flushBuffer has
 * an empty body and takes no action on the token.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lutofaeo13Activity extends Activity {
    public static void flushBuffer(long token) {
    }

    public static float scoreRange(int offset, int base) {
        return 0.22326738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_lutofaeo13);
        scoreRange(-1382497950, -430705904);
    }
}
