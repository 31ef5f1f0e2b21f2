/*
 * Activity that reads a score, discards it and inflates its layout; readScore returns a fixed
 * float and applyDelay has an empty body.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uvdbyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_uvdbyk11);
    }

    public static float readScore() {
        return 0.30179065F;
    }

    public static void applyDelay(int slot) {
    }

}
