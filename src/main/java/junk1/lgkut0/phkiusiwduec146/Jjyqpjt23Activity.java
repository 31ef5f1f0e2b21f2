/*
 * Calls tagFromIndex, discarding its fixed string result, before inflating its layout. Neither the
 * key nor the index is read.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jjyqpjt23Activity extends Activity {
    public static String tagFromIndex(long key, int index) {
        return "yvfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromIndex(2495669730044395712L, 664731876);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_jjyqpjt23);
    }
}
