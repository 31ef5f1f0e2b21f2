/*
 * Activity that inflates its layout and then calls openReaderChapter. The three reader helpers
 * ignore their arguments and return fixed numbers. Progress and page values never change with the
 * inputs, and calling them in a different order has no effect.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgpofonl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_vgpofonl13);
        // Running after setContentView has no visible effect, because the helper only returns a
        // constant.
        this.openReaderChapter("lsxyqvetvm", "fxu");
    }
    public static double computeReaderProgress (float pagesRead, long totalPages, double pageIndex) {
        return 0.8438096904825161;
    }
    public static int computeReaderPage (boolean totalPages, double pagesRead, boolean pagesRead2) {
        return -987465834;
    }
    public static int openReaderChapter (String bookTitle, String pagesRead) {
        return 956378994;
    }
}
