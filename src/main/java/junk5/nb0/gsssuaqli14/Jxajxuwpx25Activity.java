/*
 * Calls pickIndex before showing its layout and ignores the returned index; both helpers return
 * constants, so validateInput yields false even for null or empty text, and pickIndex always
 * yields 927188488.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jxajxuwpx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7012733037035594d, 4151193990496570433l, 0.6646809f, true);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_jxajxuwpx25);
    }

    public static boolean validateInput(String text, boolean firstFlag, int count, boolean secondFlag) {
        return false;
    }

    public static int pickIndex(double value, long stamp, float weight, boolean flag) {
        return 927188488;
    }
}
