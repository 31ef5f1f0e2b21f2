package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jpwbwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(7214666856580574201L, "mkdwx");

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_jpwbwy12);
    }

    /**
     * None of the four arguments affects the result; it is always 0.9756978879267643.
     */
    public static double calculateLimit(long b, float f, String f2, boolean b2) {
        return 0.9756978879267643;
    }

    public static int mapCode(long s, String h) {
        return 1576925479;
    }

    /**
     * A constant, so repeated calls return the identical value.
     */
    public static double getThreshold() {
        return 0.0020634719279311042;
    }

}
