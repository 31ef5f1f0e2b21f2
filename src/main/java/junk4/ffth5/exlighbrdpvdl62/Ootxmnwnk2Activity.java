/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper returns a
 * literal that does not depend on its arguments, so isReady is false for every position and time.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ootxmnwnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_ootxmnwnk2);
    }

    public static int computeCode(long when) {
        return -1650305341;
    }

    public static long computeDeadline(boolean selected, boolean focus, int limit) {
        return -4158694264550027678L;
    }

    public static boolean isReady(int position, long when) {
        return false;
    }

    public static String getDefaultTag() {
        return "teukbva";
    }
}
