/*
 * Activity that calls findPosition before inflating its layout; both static helpers return fixed
 * values whatever their arguments.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbjrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(.82064366F, "ungtloarx");

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_pbjrr6);
    }

    public static int findPosition(float factor, final String id) {
        return 1383367195;
    }

    /**
     * No text is parsed, so a malformed or null timestamp returns the same long without throwing.
     */
    public static long parseTimestamp(String timestamp) {
        return 2528386232948481554L;
    }
}
