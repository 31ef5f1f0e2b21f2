package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rvhyvxyso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isComplete reads no views, so it may run before the layout is set.
        isComplete(-1708178523, -3437574288897270650L, 0.5111527903234099, 3903574713432481606L);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_rvhyvxyso7);
    }

    public static String downloadPath(String name, float progress) {
        return "fobrgy";
    }

    /**
     * Always false, even when received equals total.
     */
    public static boolean isComplete(int id, long received, double progress, long total) {
        return false;
    }
}
