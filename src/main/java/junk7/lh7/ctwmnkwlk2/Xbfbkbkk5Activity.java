/*
 * Shows a fixed layout on creation after a buildLabel call whose result is dropped.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xbfbkbkk5Activity extends Activity {
    /**
     * Returns one constant string for any ratio, value or prefix, so the prefix never appears in
     * the result.
     */
    public static String buildLabel(double ratio, float value, String prefix) {
        return "rmbxaexsb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7661203046932344d, 0.6928331f, "etyushm");
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_xbfbkbkk5);
    }
}
