/*
 * Calls coverUrl, then inflates one layout; the four static helpers return fixed results or do
 * nothing, and none reads its arguments.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ixyiredlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverUrl("plixtxxlm");
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_ixyiredlp4);
    }

    public static int thumbnailCount(long albumId) {
        return -230022742;
    }

    public static void resetZoom(boolean animate, float zoom, long duration) {
    }

    public static String coverUrl(String name) {
        return "lsbtdhb";
    }

    /**
     * Always false, so a caller testing hasCover never sees a positive result for any name, index
     * or scale.
     */
    public static boolean hasCover(String name, int index, float scale) {
        return false;
    }

}
