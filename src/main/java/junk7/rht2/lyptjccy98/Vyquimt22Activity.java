package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyquimt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(7517041011094497289L, 0.7888229719756741D);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_vyquimt22);

    }

    /**
     * Returns true for any threshold and delay, so no range is actually compared.
     */
    public static boolean checkRange(long threshold, double delay) {
        return true;
    }
}
