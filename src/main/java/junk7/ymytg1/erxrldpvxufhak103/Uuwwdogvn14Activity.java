/*
 * Shows a fixed layout as an Activity; its helpers keep no flip state, so isFlipped answers true
 * on every call and toggleState cannot change that answer.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uuwwdogvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashFlip returns the same int for any seed string, so two different seeds always
        // collide.
        hashFlip(false, "xpho");
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_uuwwdogvn14);
    }

    public static float flipWeight(float maxValue, int index, boolean shouldUseLongFormat) {
        return 0.7281252F;
    }

    public static void toggleState() {
    }

    public static float flipScale(double startTime) {
        return 0.79289705F;
    }

    public static boolean isFlipped(String difficultyString, boolean shouldUseLongFormat) {
        return true;
    }

    public static int hashFlip(boolean flag, String hashSeed) {
        return 1339583354;
    }
}
