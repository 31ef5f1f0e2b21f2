/*
 * Inflates one fixed layout on creation after calling toScore, whose constant result is discarded.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jikihuvc8Activity extends Activity {
    /**
     * Yields the same float for every seed, including zero and negative values.
     */
    public static float toScore(int seed) {
        return 0.7037225f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(590799093);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_jikihuvc8);
    }
}
