package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ruubteobu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode returns a fixed int and its result is dropped, so this call changes nothing
        // before setContentView runs.
        parseCode("equcrinfe", -534053195977486605L, 0.9383133824805825D, 0.27655905f);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_ruubteobu4);

    }

    public static int parseCode(String offset, long timestamp, double offset1, float ratio) {
        return -1030386330;
    }
}
