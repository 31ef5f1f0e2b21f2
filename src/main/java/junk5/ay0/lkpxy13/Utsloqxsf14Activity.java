/*
 * Sets its layout after calling computeWindow, which returns one fixed long whatever width it is
 * given, so the call has no effect on the screen.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utsloqxsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.34042656F);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_utsloqxsf14);
    }

    public static long computeWindow(float width) {
        return 6992704346239252198L;
    }
}
