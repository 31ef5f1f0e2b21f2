/*
 * Shows one screen from its layout after passing a count to applyCount. That method's body is
 * empty, so any int it gets, zero or negative, has no effect.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekrkhlfec20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(158869879);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_ekrkhlfec20);
    }


    public static void applyCount(int n) {
    }

}
