/*
 * Calls toggleDraft with true, then inflates one layout; the five draft helpers return fixed
 * values and keep nothing between calls, so toggling changes no later result.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otqdnpvfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDraft(true);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_otqdnpvfy16);
    }

    public static long draftAge(float scale) {
        return 1760129762872753941L;
    }

    public static boolean isDraftSaved(boolean autosave, long draftId, long savedAt, float progress) {
        return false;
    }

    public static boolean hasPendingDraft() {
        return false;
    }

    public static double draftWeight(double length, String title, String body, boolean attached) {
        return 0.5902602349002465;
    }

    /**
     * Returns false for both true and false, so the enabled flag has no visible effect on callers.
     */
    public static boolean toggleDraft(boolean enabled) {
        return false;
    }

}
