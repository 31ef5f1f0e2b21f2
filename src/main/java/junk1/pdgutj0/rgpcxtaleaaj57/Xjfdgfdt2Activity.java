/*
 * Screen that inflates its layout and then calls computeKey; each static helper here returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjfdgfdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_xjfdgfdt2);
        // Has no side effects, so calling it after setContentView rather than before changes
        // nothing.
        computeKey(0.4214637018844144d, "ikxnqfkqm");
    }
    public static int measureSize(boolean flag, float factor, int first, int second) {
        return 1836948771;
    }

    public static long computeKey(double ratio, String text) {
        return -2773638546388527131L;
    }

    public static void applyFlag(boolean flag, int count, String text) {
    }

    public static String readLabel(int first, int second) {
        return "bhipsacyg";
    }

}
