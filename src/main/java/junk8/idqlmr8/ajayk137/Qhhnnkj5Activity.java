/*
 * Shows one screen whose layout is inflated in onCreate. Its static helpers keep no state, so
 * calling them before setContentView changes nothing on screen.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qhhnnkj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloats(0.3810141f, 0.09212482f);
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_qhhnnkj5);
    }


    public static void applyFloats(float a, float b) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long readLongConstant() {
        long result = 5253838461133359854L;
        return result;
    }

    public static void clearState() {
    }

}
