/*
 * A screen that inflates its layout after the base onCreate and then looks up a tag for true.
 */
package junk0.ryiyga1.urrksaexopll70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgjeobml9Activity extends Activity {

        /**
         * Returns the same string whether enabled is true or false.
         */
        public static String tagFor(boolean enabled) {

        return "fesjg";
    }

        /**
         * Neither the value nor the tag affects the fixed long returned.
         */
        public static long deriveTag(long value, String tag) {

        return -4115075164562896748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryiyga1_urrksaexopll70_activity_jgjeobml9);
        tagFor(true);
    }
}
