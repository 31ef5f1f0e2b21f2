/*
 * Sets its layout, then calls describeMode, which returns the same string whether the flag is true
 * or false; the result is dropped.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jdymtijaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_jdymtijaw5);
        describeMode(false);
    }

    public static String describeMode(boolean interval){
        return "kqapdir";
    }
}
