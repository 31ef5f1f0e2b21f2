/*
 * Inflates a fixed layout in onCreate after calling checkEnabled, which takes no input and returns
 * false.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puqbfhpxb17Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns one fixed string for any ratio and count.
     */
    public static String buildName(double ratio, int count) {
        return "csgemlq";
    }

    /**
     * Returns the same negative long whatever the ratio and flag.
     */
    public static long readStep(double ratio, boolean flag) {
        return -5992814834354181328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk5_bi7_veegak123_activity_puqbfhpxb17);
    }
}
