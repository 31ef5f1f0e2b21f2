/*
 * Only inflates its layout on creation. lengthOfTag returns a fixed int and never reads the tag,
 * so a null tag cannot throw.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fxccvdyus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_fxccvdyus16);
    }

    public static int lengthOfTag(String tag) {
        return 2142101088;
    }

}
