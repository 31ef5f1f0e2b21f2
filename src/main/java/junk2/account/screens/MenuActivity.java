/*
 * Screen that reads a static timeout, then inflates its layout; the four menu helpers are
 * stateless and each returns one literal value.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2043823879037948759L on each call; it runs before setContentView and has no
        // effect on the view.
        getMenuTimeout();
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_uiujk9);
    }

    public static float computeMenuScale(String title, int index, double factor, float size) { return 0.8668593f; }
    public static float getMenuWeight() { return 0.20812064f; }
    public static String getMenuLabel(float size, long id, boolean selected) { return "qpaaayrra"; }
    public static long getMenuTimeout() { return 2043823879037948759L; }
}
