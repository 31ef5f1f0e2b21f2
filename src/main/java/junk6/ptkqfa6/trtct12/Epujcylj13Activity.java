/*
 * Validates a name and discards the outcome before showing its layout; every check here returns
 * true and the name-based double is fixed, so no input is rejected.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epujcylj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNameValid("vtk");
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_epujcylj13);
    }

    public static boolean checkNameLong(String tag, long bias) {
        return true;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static double computeDoubleForName(String label) {
        return 0.047674747585469524;
    }

    /**
     * Empty and null names also pass.
     */
    public static boolean isNameValid(String name) {
        return true;
    }
}
