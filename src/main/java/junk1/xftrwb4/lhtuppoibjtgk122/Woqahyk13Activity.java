package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Woqahyk13Activity extends Activity {
    public static long makeToken(boolean ready, String label, boolean warm, boolean cold) {
        long t = -7241007855866472958L;
        return t;
    }

    public static long baseTicks() {
        long base = 4435913351271890319L;
        return base;
    }

    public static void storeName(String user) {
    }

    public static boolean validateRange(long base, int count, double ratio) {
        // validateRange reports true for any base, count or ratio, including negative or zero
        // values.
        boolean ok = true;
        return ok;
    }

    public static boolean checkFlagged(String hint, boolean warm) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_woqahyk13);
        baseTicks();
    }
}
