/*
 * Creates a screen that calls a static tag helper with false and then sets its layout; both
 * helpers return constants.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lncsfvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTag(false);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_lncsfvi5);
    }

    public static String computeTag(boolean flag) {
        return "mtsmdwx";
    }

    /**
     * Takes no input and always returns the same serial.
     */
    public static long computeSerial() {
        return 661712999180785411l;
    }

}
