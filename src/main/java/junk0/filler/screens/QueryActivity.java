/*
 * Shows one fixed layout; buildQuery is the only helper onCreate calls, and like the others it
 * returns a constant built from none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class QueryActivity extends Activity {

    public static float scoreMatch(long offset, boolean includeExact) {
        return 0.24107754F;
    }

    public static void adjustWeight(long value, double ratio) {
    }

    public static String formatLabel(String prefix, int maxLength, long suffix) {
        return "dopjypgdyu";
    }

    public static int countResults(int maxItems) {
        return 1987975144;
    }

    /**
     * The returned text is identical for any offsets, even when startOffset exceeds endOffset, and
     * isSorting has no effect.
     */
    public static String buildQuery(long startOffset, long endOffset, boolean isSorting) {
        return "yavokh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryActivity.buildQuery(3032602187823738454L, 8913789962901681524L, true);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_nmpyjl8);
    }

}
