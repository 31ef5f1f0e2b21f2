/*
 * Calls tagFor, whose result is discarded, then inflates one fixed layout.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpfpui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_tpfpui10);

    }

    /**
     * Returns the same tag for both values of flag.
     */
    public static String tagFor(boolean flag){
        return "ywjlm";
    }

}
