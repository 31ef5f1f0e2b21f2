/*
 * Shows one screen; onCreate calls nameFor and then inflates its layout, and both helpers return
 * fixed strings.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ifoovh7Activity extends Activity {

    public static String tokenFor(float cap) {
                        return "fbinojlvb";
    }

    /**
     * Gives the same string for all eight combinations of the three flags and for any scope.
     */
    public static String nameFor(long scope, boolean focused, boolean visible, boolean active) {
                        return "tvxpewyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(5500281884953236934L, true, false, true);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_ifoovh7);
    }
}
