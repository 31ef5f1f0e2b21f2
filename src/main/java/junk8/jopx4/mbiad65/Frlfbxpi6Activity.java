/*
 * Android screen that calls a helper returning false before it sets its layout. All three static
 * helpers ignore their arguments, and one of them has an empty body.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frlfbxpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any count and ratio, and the result is not stored.
        alwaysFalse(-1762450198, 0.8676780745989713);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_frlfbxpi6);
    }

    public static boolean alwaysFalse(int count, double ratio) {
        return false;
    }

    public static String fixedLabel(float factor, int count, double ratio) {
        return "wyxbviogmd";
    }

    public static void doNothing(float factor, double ratio) {
    }
}
