package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jyyeo0Activity extends Activity {

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String describeLabel() {
        return "dhreaquucm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyyeo0Activity.describeLabel();
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_jyyeo0);
    }
}
