/*
 * Inflates a fixed layout on creation, then calls getWeight and discards its value; both static
 * helpers return constants.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ujwagotmr0Activity extends Activity {
    /**
     * Returns the same negative int for any float, including NaN.
     */
    public static int toIndex(float value) {
        return -1025253087;
    }

    public static float getWeight() {
        return 0.85093856f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_ujwagotmr0);
        getWeight();
    }
}
