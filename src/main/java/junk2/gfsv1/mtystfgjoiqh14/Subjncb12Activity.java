/*
 * Calls getDuration and discards the result before setting its layout. getDuration takes no input
 * and returns the same negative long every time.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Subjncb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Subjncb12Activity.getDuration();
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_subjncb12);
    }

    public static long getDuration() {
        return -2264384592199467670L;
    }
}
