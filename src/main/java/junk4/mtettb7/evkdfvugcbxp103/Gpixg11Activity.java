/*
 * Calls mixCodes in onCreate and then sets the screen's layout. Each of the five static helpers
 * returns a single literal, a long, float, string or int, whatever arguments it takes. No fields
 * are shared between them.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpixg11Activity extends Activity {
    public static long deriveStamp(String name, boolean flag) {
        return 5366296469243353004l;
    }

    public static float blendFactor(long seed, float scale) {
        return 0.42634165f;
    }

    public static String formatTag(boolean flag, float scale, String name, double ratio) {
        return "hodjdtf";
    }

    public static int nextCount() {
        return -508769416;
    }

    public static int mixCodes(long first, long second, double ratio, int index) {
        return 911306759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed code is thrown away.
        mixCodes(4622178000824710004l,5277476378424468348l,0.7387909929914028,678780065);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_gpixg11);
    }
}
