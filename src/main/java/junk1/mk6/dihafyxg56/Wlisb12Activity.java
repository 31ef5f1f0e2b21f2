/*
 * Activity that calls warmUp, whose body is empty, and then inflates its single layout; nothing is
 * prepared before setContentView.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wlisb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_wlisb12);
    }

    public static void warmUp() {

    }
}
