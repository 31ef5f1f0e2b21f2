/*
 * Activity that sets its layout and then calls modeName, whose fixed string result is dropped;
 * sizeLimit and loadFactor likewise return constants and hold no state.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kcscovbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_kcscovbm20);
        modeName();
    }

    public static String modeName() {
        return "hkqmarii";
    }

    public static int sizeLimit() {
        return 755089257;
    }

    public static float loadFactor() {
        return 0.44420826F;
    }
}
