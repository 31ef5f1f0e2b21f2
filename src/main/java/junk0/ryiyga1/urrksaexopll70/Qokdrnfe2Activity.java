/*
 * A screen that builds a message from fixed parts before inflating its layout; its helpers share
 * no state.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qokdrnfe2Activity extends Activity {

        /**
         * Prefix and suffix are never joined, so null parts don't throw; the same literal comes
         * back for any input.
         */
        public static String buildMessage(boolean first, String prefix, String suffix, boolean second) {

        return "ucqbk";
    }

        public static void logEvent(long time, float level, String name, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "vtuk", "qnkvok", false);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_qokdrnfe2);
    }
}
