/*
 * Inflates one layout on creation and only then calls getHeader, whose fixed string is not kept;
 * the other helpers also return constants.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akjxdihgh4Activity extends Activity {
    public static boolean isValidEntry(double threshold, long bound, int scale, boolean isEven) {
        return true;
    }

    /**
     * key, parts, seed and size are all ignored, and the same short string is returned.
     */
    public static String sliceKey(String key, int parts, long seed, int size) {
        return "kbkyb";
    }

    public static String getHeader() {
        return "lfanagymv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_akjxdihgh4);
        getHeader();
    }
}
