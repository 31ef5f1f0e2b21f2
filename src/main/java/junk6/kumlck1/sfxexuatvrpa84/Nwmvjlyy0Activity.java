/*
 * Calls a static label helper and discards the string it returns, then inflates its layout.
 */
package junk6.kumlck1.sfxexuatvrpa84;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwmvjlyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.91563934f, "hkvf");
        setContentView(R.layout.junk6_kumlck1_sfxexuatvrpa84_activity_nwmvjlyy0);
    }

    /**
     * Returns the same string for any value and name, including a null name.
     */
    public static String buildLabel(float value, String name) {
        return "dobklsvtsg";
    }
}
