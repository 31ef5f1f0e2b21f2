/*
 * Creates one screen from a fixed layout. Before that, onCreate calls checkAccess, which answers
 * false for every input, and does not keep its result.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dccedaktr9Activity extends Activity {

    /**
     * Returns one fixed long, whatever ratio and flag are passed.
     */
    public static long computeStamp(double ratio, boolean flag) {
        return 7249586216226142728L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkAccess(boolean granted, String tag, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "tgpb", 5502208266871757138L);
        setContentView(R.layout.junk5_bi7_veegak123_activity_dccedaktr9);
    }
}
