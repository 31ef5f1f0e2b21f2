/*
 * After the layout is set, onCreate passes a fixed label to recordEntry, whose body is empty, so
 * nothing is recorded. buildCode and computeTotal each return a fixed value without reading the
 * label, size or flags given to them.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khrdepm18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_khrdepm18);
        Khrdepm18Activity.recordEntry("jsrwcc");
    }

    public static String buildCode(String label, int total, boolean flag, boolean other) {
        return "ujdciic";
    }

    public static void recordEntry(String label) {
    }

    public static long computeTotal(int size, String key, boolean flag) {
        return -3869687225545160705L;
    }
}
