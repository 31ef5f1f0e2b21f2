/*
 * Checks a float against a tag, ignores the answer, then inflates the layout; both helpers return
 * constants.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eiiuic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFloatNameMatch(0.97365284f, "shywg");
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_eiiuic10);
    }

    public static long getLongForIndex(int count) {
        return 6377134100123914146L;
    }

    /**
     * No comparison is made: returns false for every score and tag.
     */
    public static boolean isFloatNameMatch(float score, String tag) {
        return false;
    }
}
