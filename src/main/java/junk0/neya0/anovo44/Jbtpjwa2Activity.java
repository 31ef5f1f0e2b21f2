/*
 * Activity that sets its layout on creation; isSettled always returns false and isPending always
 * returns true, whatever value each is given.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jbtpjwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neya0_anovo44_activity_jbtpjwa2);
    }

    public static boolean isSettled(double scale){
        return false;
    }

    public static boolean isPending(boolean ready){
        return true;
    }

}
