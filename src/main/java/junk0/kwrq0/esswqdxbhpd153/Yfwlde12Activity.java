/*
 * Activity that calls isSelected on a fixed int and then inflates its layout.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfwlde12Activity extends Activity {

    /**
     * Returns true for every int, whether negative, zero or positive.
     */
    public static boolean isSelected(int amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-723169900);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_yfwlde12);
    }


}
