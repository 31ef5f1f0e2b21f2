/*
 * Sets one screen's layout, then shows a hint through a method with an empty body. Its limit,
 * chunk and code arguments therefore have no effect.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vuaquk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_vuaquk1);
        showHint(0.47525586683807197d, 45384827, 3711454645623361197L);
    }

    public static void showHint(final double limit, final int chunk, final long code) {
    }
}
