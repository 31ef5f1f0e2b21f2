/*
 * Shows a fixed layout on creation after calling a helper that returns one constant whatever
 * offsets, sum or flag it is passed; the result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTenActivity extends Activity {

    public static long mergeRanges(long offset, long total, double sum, boolean flag){
                  return -4057207467946697971L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRanges(8303749940162655207L, 7964563387375342885L, 0.46355760788538247, true);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_whfmmqpc10);

    }

}
