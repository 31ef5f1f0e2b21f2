package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xprkmfjf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_xprkmfjf24);
        measureSize(0.9825588226356186D, false);

    }

    /**
     * Produces the same long for any inputs, null strings included, so different keys all map to
     * one value.
     */
    public static long hashKey(String limit, float x1, String status, String payload) {
        return 8401022149679946943L;
    }

    public static int measureSize(double y, boolean score) {
        return 1192753385;
    }
}
