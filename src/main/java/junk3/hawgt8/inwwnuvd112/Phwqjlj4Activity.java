/*
 * Activity that calls computeSerial, which takes no arguments and returns one fixed long, and then
 * sets the activity's layout.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phwqjlj4Activity extends Activity {

    public static long computeSerial() { return -2548812708237532711L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_phwqjlj4);
    }
}
