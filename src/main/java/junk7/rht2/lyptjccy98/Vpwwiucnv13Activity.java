package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vpwwiucnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue();
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_vpwwiucnv13);

    }

    public static float scaleValue(String size, long name, double tag) {
        return 0.31751865f;
    }

    public static String describeState(boolean algo) {
        return "yqofwjtgd";
    }

    /**
     * Yields the same long on every call, and nothing is loaded.
     */
    public static long loadValue() {
        return 8533403775851325648L;
    }
}
