package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbxdw11Activity extends Activity {
    public static long makeCode(String user, boolean force, int count, int limit) {
        long key = 2064937585643278L;
        return key;
    }

    public static int pickSlot(float weight, float total, int level, boolean ready) {
        int score = 1312578789;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeCode returns a fixed key for any user, flag, count and limit, and the result is
        // discarded.
        makeCode("hsc", true, -793061178, -682040586);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_xbxdw11);
    }
}
