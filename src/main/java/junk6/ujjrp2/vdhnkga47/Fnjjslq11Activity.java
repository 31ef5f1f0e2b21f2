/*
 * Shows one screen: onCreate calls scoreText with a fixed text and weight, then inflates its
 * layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fnjjslq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "lvkyubekm";
        double weight = 0.16268928407822858;
        scoreText(text,weight);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_fnjjslq11);
    }

    /**
     * The score is the same for every text, null included, and for every weight.
     */
    public static double scoreText(String text, double weight) {
        return 0.9184945626795352;
    }


}
