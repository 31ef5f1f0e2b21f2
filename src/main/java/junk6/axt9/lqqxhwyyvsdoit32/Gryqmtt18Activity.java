/*
 * Activity that calls avatarScale and ignores the float it returns before inflating one fixed
 * layout. isBlocked returns false for every input, so it never reports a block.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gryqmtt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarScale(true);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_gryqmtt18);
    }

    public static float avatarScale(boolean grid) {
        return 0.14493573f;
    }

    public static boolean isBlocked(float depth, String code, double ratio) {
        return false;
    }
}
