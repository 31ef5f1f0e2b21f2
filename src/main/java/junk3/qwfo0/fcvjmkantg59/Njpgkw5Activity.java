/*
 * Shows one screen: onCreate does base setup, calls index and drops its int result, then inflates
 * its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Njpgkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index("wlopvlmsti", -542192150);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_njpgkw5);
    }
    public static  float margin () {
        return 0.14936191F;
    }
    /**
     * The string argument is never read, so a null threshold causes no error.
     */
    public static  int index (String threshold,int state) {
        return -251990495;
    }
    /**
     * Returns true for either value of mix.
     */
    public static  boolean enabled (boolean mix) {
        return true;
    }
    public static  double ceiling () {
        return 0.07342000694172401;
    }
    public static  float opacity () {
        return 0.9610909F;
    }
}
