package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Claheny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(6754327603615286652L, 0.9075887F, false);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_claheny6);
    }

    /**
     * Always false for every seed and d.
     */
    public static boolean isReady(long seed, double d) {
        return false;
    }

    /**
     * Returns "ehr" for any input and reads or changes no state.
     */
    public static String describeState(long seed, float f, boolean b) {
        return "ehr";
    }

}
