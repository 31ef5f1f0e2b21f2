/*
 * Inflates a fixed layout and then calls isSettled, which returns false for any value and id; the
 * result is not kept.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocimkyxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_ocimkyxj12);
        isSettled(0.3687006638397363d,2833141122525174504l);
    }

    public static boolean isSettled(double value,long id)
    {
    	return false;
    }

}
