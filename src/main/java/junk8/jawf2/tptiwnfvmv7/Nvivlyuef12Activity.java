/*
 * Inflates its layout and then checks the lock state. isLocked is false on every call.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nvivlyuef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_nvivlyuef12);

        boolean locked = Nvivlyuef12Activity.isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same negative length for any code, null included, since the string is never
     * read.
     */
    public static int codeLength(String code) {
        return -287172183;
    }

}
