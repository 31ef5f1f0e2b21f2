/*
 * Screen that calls spawnEnemy with literal arguments and then inflates its layout. spawnEnemy has
 * an empty body, so the call changes no state and returns nothing.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Upevsknt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spawnEnemy(-1507532383, -123580303, 0.36390433237699504, 0.28377026F);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_upevsknt11);
    }

    public static void spawnEnemy(int attemptCount, int wrongCount, double totalQuestions, float surfaceRatio) {
    }
}
