/*
 * An Android screen that calls resolveCode before inflating its layout.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tjbax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1271289070, "quqkdcdiws", "jjvapra");
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_tjbax2);
    }

    /**
     * The code, name and label are all ignored, so every call returns the same negative int.
     */
    public static int resolveCode(int code, String name, String label) {
        return -1133760208;
    }
}
