/*
 * Calls defaultVolume, then inflates one layout; the five static helpers return fixed values and
 * none reads a parameter or any shared field.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djwpmw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultVolume();
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_djwpmw21);
    }

    public static float defaultVolume() {
        return 0.73787224F;
    }

    public static boolean isOptionHidden(int optionId, long timestamp, float alpha) {
        return false;
    }

    public static String optionsTitle() {
        return "jom";
    }

    /**
     * Returns true for any option id, key and group, including null strings, because none of them
     * is read.
     */
    public static boolean isOptionEnabled(long timestamp, String key, String group, int optionId) {
        return true;
    }

    public static long optionsVersion(float minVersion, float maxVersion, boolean beta, int build) {
        return 3869358263982715945L;
    }

}
