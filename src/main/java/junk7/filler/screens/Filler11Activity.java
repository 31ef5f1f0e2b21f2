/*
 * Calls isReady once and then shows a fixed layout. isReady returns false for any threshold, flag
 * or id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler11Activity extends Activity {
    public static boolean isReady(double threshold, boolean enabled, long id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is not stored.
        isReady(0.5581229947236693, true, 8607745427094872592L);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_gyiwunip11);
    }
}
