/*
 * Creates a screen that sets its layout first and only then calls a static hint helper with
 * constant arguments; the five static helpers return fixed values and share no state.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mneoaoajh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_mneoaoajh6);
        // Runs after the layout is set; the helper reads no views, so moving it before
        // setContentView would not change the result.
        computeHint(0.045000017f, false, -2613214488104939563l);
    }

    public static String computeHint(float amount, boolean flag, long stamp) {
        return "dgceyxiwwi";
    }

    public static int computeCount() {
        return 1623648651;
    }

    public static double computeFactor(String text, int count, float amount, int otherCount) {
        return 0.32280808688642293;
    }

    public static float computeLevel(float amount, float otherAmount) {
        return 0.27607143f;
    }

    public static double computeRatio(boolean flag, String text) {
        return 0.5506484802015151;
    }

}
