/*
 * Activity that calls prepareView, whose body is empty, and then inflates its layout; the view
 * hierarchy exists only after setContentView.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdlgqept2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_sdlgqept2);
    }

    public static void prepareView() {

    }
}
