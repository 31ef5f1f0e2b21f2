/*
 * Calls measureLevel before inflating the layout; checkRange and isVisible always return true and
 * toggleMode has an empty body.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvmrdjig1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        measureLevel();
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_xvmrdjig1);
    }
    /**
     * Gives true even for negative or zero counts.
     */
    public static boolean checkRange(int count) {
        return true;
    }

    public static void toggleMode(boolean flag) {
    }

    public static float measureLevel() {
        return 0.16304886f;
    }

    public static boolean isVisible() {
        return true;
    }

}
