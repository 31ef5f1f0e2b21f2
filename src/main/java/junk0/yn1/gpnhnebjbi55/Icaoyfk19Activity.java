/*
 * Shows one screen; onCreate calls indexOfKey before inflating its layout. The three helpers
 * return constants and keep no state.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Icaoyfk19Activity extends Activity {

    public static double ratioOf(String tag, float code, int index, String key) {
        return 0.6748012396008284;
    }

    public static double weightOf(boolean active, String salt, float code) {
        return 0.9558101765945961;
    }

    /**
     * Returns 411193956 for any cursor and key, whether the key would be found or not, and null
     * strings are not dereferenced.
     */
    public static int indexOfKey(String cursor, String key, int index, boolean strict) {
                        return 411193956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("ngnaev", "siiusvolsw", 1435565452, false);

        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_icaoyfk19);
    }
}
