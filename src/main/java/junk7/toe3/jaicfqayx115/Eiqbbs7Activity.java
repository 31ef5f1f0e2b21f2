package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eiqbbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_eiqbbs7);
    }

    /**
     * Always false for every v, including NaN and infinities.
     */
    public static boolean isEnabled(double v) {
        return false;
    }

}
