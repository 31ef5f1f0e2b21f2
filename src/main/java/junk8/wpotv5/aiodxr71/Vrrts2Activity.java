/*
 * Activity that calls a static width helper, which returns a fixed float and measures nothing, and
 * then inflates its layout.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vrrts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrrts2Activity.getWidth();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_vrrts2);
    }

    public static float getWidth() {
        float width = 0.55576426F;
        return width;
    }
}
