/*
 * An activity that calls a gain helper returning a fixed small float, discards it and then sets
 * one fixed layout.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkmaocv1Activity extends Activity {
    public static float getGain() {
        return 3.928858E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_fkmaocv1);
    }

}
