/*
 * Inflates one fixed layout, then reads getMenuScale and drops it; isMenuOpen reports true for any
 * bar height, so the helpers carry no real menu state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MenuActivity extends Activity {

    public static boolean isMenuOpen(double barHeight) {
        return true;
    }

    public static double getMenuScale() {
        return 0.048767477850495955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_teklgnh8);
        MenuActivity.getMenuScale();
    }

}
