package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uxikcgmpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("twlty");
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_uxikcgmpg14);

    }

    public static int lookupCode(boolean index, float id, double checksum, String limit) {
        return -709015767;
    }

    /**
     * Returns false for every id, null included, since the argument is never read.
     */
    public static boolean isSupported(String id) {
        return false;
    }

    public static long readDelay(float y) {
        return 6335337601653156536L;
    }
}
