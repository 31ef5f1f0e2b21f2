/*
 * Activity that passes literal arguments to a static dispatch method with an empty body, then
 * shows its layout.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Arvqwe2Activity extends Activity {

    /**
     * No argument is read, so a null remaining string is accepted.
     */
    public static void dispatchEvent(long cache_instance, double headers, String remaining, boolean select) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(9130100450907805514L, 0.8397924248358307, "hfu", true);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_arvqwe2);
    }
}
