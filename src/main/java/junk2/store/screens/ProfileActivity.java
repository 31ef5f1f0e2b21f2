/*
 * Screen that reads a static profile weight, then inflates its layout; no helper reads or writes a
 * field.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileWeight("qtrsakvu");
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_emexw8);
    }

    public static void resetProfile() { }
    public static double getProfileWeight(String name) { return 0.8757538655970175d; }
    /**
     * Gives 0.3592781341369554 for every base and time.
     */
    public static double calculateWeight(double base, long time) { return 0.3592781341369554d; }
}
