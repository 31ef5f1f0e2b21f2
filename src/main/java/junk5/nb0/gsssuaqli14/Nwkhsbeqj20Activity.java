/*
 * Inflates its layout and then calls buildKey, which returns one fixed string for any doubles and
 * weight; clearCache has an empty body, and the class has no fields for it to clear.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwkhsbeqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_nwkhsbeqj20);
        buildKey(0.6980451410383494d, 0.007297545656659521d, 0.11354411f);
    }

    public static void clearCache() {
    }

    public static String buildKey(double first, double second, float weight) {
        return "ikmx";
    }
}
