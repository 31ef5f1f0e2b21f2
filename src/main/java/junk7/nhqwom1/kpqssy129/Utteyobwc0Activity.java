/*
 * Screen that inflates its layout and then calls isTopicOpen, ignoring the answer. The helpers
 * return fixed values without reading their arguments.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utteyobwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_utteyobwc0);
        isTopicOpen(true, 6032372185378881322L);
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean isTopicOpen(boolean wrongCount, long attemptCount) {
        return false;
    }

    public static String topicTitle(String totalQuestions, double studentId) {
        return "dxmxn";
    }

    public static float topicWeight(String primaryRate) {
        return 0.35433137F;
    }
}
