/*
 * Inflates its layout and then calls readTimestamp, discarding the result; both static readers
 * return fixed constants and touch no state, so repeated calls always give the same numbers.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvthio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_bvthio3);
        readTimestamp();
    }

    public static int readCount() {
        return -333371801;
    }

    public static long readTimestamp() {
        return -800937772044043550l;
    }
}
