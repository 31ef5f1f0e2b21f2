/*
 * Inflates one fixed layout, then calls readPreference, which reads no stored preference: it
 * returns one constant for any key, default or scale, and the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PreferenceReadActivity extends Activity {

    public static float readPreference(String key, int defaultValue, double scale) {
        return 0.23625165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_sycabgal9);
        PreferenceReadActivity.readPreference("vxqqfsj", -1208536962, 0.640686936036591);
    }

}
