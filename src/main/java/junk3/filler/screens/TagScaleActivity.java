/*
 * Scales by tag, discards the value, then shows a fixed layout; deriveRotatingId returns the same
 * id for every call and scaleByTag the same factor for every tag, so nothing rotates or varies
 * with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TagScaleActivity extends Activity {

    public static long deriveRotatingId(int levelValue, long itemId, double ratioValue, String profileKey) {
        return 7678209529493246845L;
    }

    public static float scaleByTag(float qualityValue, int anchorValue, long startValue, String stateKey) {
        return 0.8427599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag(0.67849314F, 1608526405, 2389417167112338480L, "cyeflekwu");
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_pmybfuuo23);
    }

}
