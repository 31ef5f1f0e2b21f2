package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hrtqfvpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 1135046618, is not stored.
        resultLimit();
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_hrtqfvpy3);
    }

    public static int queryRank(String query, double weight, boolean exact, long timestamp) {
        return -496389498;
    }

    public static int resultLimit() {
        return 1135046618;
    }

    public static double queryScore() {
        return 0.2901011561172967;
    }

    public static boolean isFiltered(boolean enabled) {
        return true;
    }
}
