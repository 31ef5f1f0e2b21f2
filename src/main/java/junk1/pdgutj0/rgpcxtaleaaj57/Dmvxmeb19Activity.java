/*
 * Shows a single screen from its layout after calling computeDouble, which returns the same value
 * between zero and one whatever it is passed.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dmvxmeb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-6182094339040216344L, 0.6350294842461242, 38675672, "sapni");
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_dmvxmeb19);
    }

    /**
     * Text may be null.
     */
    public static double computeDouble(long longValue, double doubleValue, int intValue, String text) {
        return 0.8342720510286692;
    }
}
