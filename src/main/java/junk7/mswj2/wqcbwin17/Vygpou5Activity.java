/*
 * Activity that calls computeUploadRetries with literal arguments and then sets its layout. Both
 * upload helpers ignore byte counts, flags and strings and return fixed constants. A zero
 * totalBytes therefore causes no division or error in computeUploadProgress.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vygpou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeUploadRetries(false, 8870439468876629659L, false, "gpyqguhxgh");
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_vygpou5);
    }
    public static double computeUploadProgress (int totalBytes, int uploadedBytes, boolean uploadStartTime, float uploadStartTime2) {
        return 0.004109496868981544;
    }
    public static int computeUploadRetries (boolean totalBytes, long uploadedBytes, boolean uploadStartTime, String uploadStartTime2) {
        return -1467622544;
    }
}
