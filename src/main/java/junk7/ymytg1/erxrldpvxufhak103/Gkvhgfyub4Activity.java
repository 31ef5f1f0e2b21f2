/*
 * Shows a fixed layout as an Activity without calling any of its helpers first; fixedDuration
 * returns the same long on every call, whatever state the Activity is in.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkvhgfyub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_gkvhgfyub4);
    }

    public static void applyHint(boolean shouldUseLongFormat, String difficultyString, long seed) {
    }

    public static long fixedDuration() {
        return 8325482337404157958L;
    }

    public static void noopFlag(boolean difficultyString) {
    }
}
