/*
 * Inflates a fixed layout on creation after calling getDelta, which returns the same float for any
 * id and index, including the negative id passed here.
 */
package junk0.klhda0.ltnopbdgvfv90;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fggyvtubp0Activity extends Activity {
    public static float getDelta(long id, int index){
        return 0.57536036f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fggyvtubp0Activity.getDelta(-7813943902405853050L, 1619335045);
        setContentView(R.layout.junk0_klhda0_ltnopbdgvfv90_activity_fggyvtubp0);
    }
}
