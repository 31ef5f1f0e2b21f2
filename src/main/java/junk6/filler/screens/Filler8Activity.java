/*
 * Calls helpTopic and then inflates a fixed layout. helpTopic returns one string for any ratio,
 * and averageLength returns one float whatever count, text or id it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(0.64425236F);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_qwnoifpv8);
    }
    public static float averageLength(int count, String text, long id) {
        float result = 0.09551102F;
        return result;
    }
    public static String helpTopic(float ratio) {
        String result = "wgusjgolu";
        return result;
    }
}
