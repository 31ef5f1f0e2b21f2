/*
 * An activity that inflates its layout and then calls resetCounter; both static methods have empty
 * bodies, so no counter or bounds state exists to reset or adjust.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bhbmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_bhbmp9);
        Bhbmp9Activity.resetCounter(3453471596796371104L);
    }

    public static void adjustBounds(int count,double x,double y,double emphasis){
    }

    public static void resetCounter(long fallback){
    }
}
