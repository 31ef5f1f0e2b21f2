package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pdnyhrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotIndex();

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_pdnyhrc5);
    }

    /**
     * Always 681567366 with no side effect, so its place in onCreate does not matter.
     */
    public static int getSlotIndex() {
        return 681567366;
    }

    public static float blendLevel(double a, double b, int slot) {
        return 0.82400656F;
    }

    /**
     * Empty body; base and delta are never read.
     */
    public static void applyOffset(float base, double delta) {
    }

}
