/*
 * Sets a single content layout in onCreate after calling buildKey, which returns the same string
 * for any label, offset, ratio or level passed in.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kagoir12Activity extends Activity {
    public static String buildKey(String label, float offset, double ratio, double level) {
        return "gudsqh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final String key = buildKey("sxhf", 0.6082927f, 0.17219084917759941, 0.7171239311064449);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_kagoir12);
    }
}
