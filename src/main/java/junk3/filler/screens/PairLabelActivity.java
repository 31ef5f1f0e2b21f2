/*
 * Shows a fixed layout on creation and calls none of its helpers; each helper returns a constant,
 * so clampToLimit does not clamp baseValue and hashDualFloat gives the same value for every
 * string, including null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PairLabelActivity extends Activity {

    public static int clampToLimit(double baseValue) {
        return 801589778;
    }

    public static String formatPairLabel(boolean activeFlag, boolean refreshFlag, int levelValue, double deltaValue) {
        return "racdbswm";
    }

    public static long hashDualFloat(float baseValue, float delta, String messageText, int historyWindow) {
        return 8427521239789866121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_snnatnx8);
    }

}
