/*
 * On creation, calls a string helper with a frame number and a tag, then sets this screen's
 * layout; the helper ignores both arguments and returns a constant.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ftytkjaf11Activity extends Activity {
    public static String formatTag(int frameNumber, String inputTag) {
        return "wggfpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int frameNumber = -1798950221;
        String inputTag = "sig";

        formatTag(frameNumber, inputTag);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_ftytkjaf11);
    }
}
