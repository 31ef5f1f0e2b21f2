/*
 * Creates a screen that calls a readiness check with true, which returns false regardless, and
 * then inflates its layout.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Siykyhb19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(true);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_siykyhb19);
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

}
