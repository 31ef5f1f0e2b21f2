/*
 * Shows a fixed layout on creation; isAvailable always answers true and is not called from
 * onCreate.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lurcy0Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_lurcy0);

            }

}
