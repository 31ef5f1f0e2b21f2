/*
 * Only sets this screen's layout when created; lookupScale is not called here and returns one
 * fixed float for any key.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sofoeocd5Activity extends Activity {
    public static float lookupScale(String key) {
        return 0.3113786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_sofoeocd5);
    }
}
