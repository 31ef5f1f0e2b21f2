package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yvncjngl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMessage(true);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_yvncjngl1);

    }

    /**
     * Returns the same literal whether limit is true or false.
     */
    public static String pickMessage(boolean limit) {
        return "swo";
    }
}
