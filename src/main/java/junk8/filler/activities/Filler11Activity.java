/*
 * Shows a fixed layout after calling pauseTimer, whose body is empty.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler11Activity extends Activity {

    /**
     * The body is empty, so the argument is neither stored nor read.
     */
    public static void pauseTimer(long number)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(4647266351676219860L);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_wbuyppper11);
    }

}
