/*
 * Inflates one layout as an activity after calling a static scoring helper and discarding the
 * score it produces.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScoreActivity extends Activity {

    /**
     * Yields one fixed double. Flag, scale, label and ratio are not read, so a null label is
     * accepted.
     */
    public static double computeScore(boolean flag, double scale, String label, float ratio) {
        return 0.14911853699635902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9426759746749447, "qtdpjmjh", 0.99784034F);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_socsxn16);
    }
}
