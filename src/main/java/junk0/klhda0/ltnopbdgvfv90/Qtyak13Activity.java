/*
 * Shows a fixed layout on creation after calling isSelected; the helpers return constants
 * regardless of input.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qtyak13Activity extends Activity {
    /**
     * Reports false for every pair of flags, including the false, true pair passed in onCreate.
     */
    public static boolean isSelected(boolean flag, boolean other, float value){
        return false;
    }

    public static double getFraction(int index, long id){
        return 0.25282882256902095D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtyak13Activity.isSelected(false, true, 0.22410542f);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_qtyak13);
    }
}
