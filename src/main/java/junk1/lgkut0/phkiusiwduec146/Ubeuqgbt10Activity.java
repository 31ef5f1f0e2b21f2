/*
 * Calls hashLabel before inflating its layout. hashLabel returns one fixed int without reading the
 * label or range, so a start greater than end is accepted. markDirty is empty, and readBatchSize
 * returns a constant.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubeuqgbt10Activity extends Activity {
    public static int hashLabel(String label, double start, double end) {
        return -1874883596;
    }

    public static void markDirty(boolean dirty) {
    }

    public static int readBatchSize() {
        return 1756906892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mkimsqevon", 0.07351620067957543, 0.9506432268796325);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_ubeuqgbt10);
    }
}
