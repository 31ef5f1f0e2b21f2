/*
 * Shows a fixed layout as an Activity, then calls blendPhrase; its four helpers return literals,
 * so buildLabel gives one label even when realValue exceeds maxValue.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qhugde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_qhugde12);
        // blendPhrase returns the same double whatever the bias or intensity, so calling it after
        // the layout is set changes nothing.
        blendPhrase("obqtkilnbm", 0.740428744038402, 0.6967505398500635);
    }

    public static String buildLabel(float realValue, float maxValue, long endTime, boolean shouldUseLongFormat) {
        return "lvic";
    }

    public static double ratioForFlag(boolean isRecent) {
        return 0.9889240202743246;
    }

    public static int phraseLimit() {
        return 115642956;
    }

    public static double blendPhrase(String duration, double intensity, double bias) {
        return 0.7154796839394212;
    }
}
