/*
 * Inflates a fixed layout on creation, then calls getCategory and discards the string; computeTag
 * and getDescription also return constants.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jkwkci20Activity extends Activity {
    public static long computeTag(boolean enabled) {
        return 7540694899014859899L;
    }

    /**
     * Yields the same text for any gamma, score and base.
     */
    public static String getDescription(double gamma, double score, long base) {
        return "cfinirlqis";
    }

    public static String getCategory() {
        return "cuvsj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_jkwkci20);
        getCategory();
    }
}
