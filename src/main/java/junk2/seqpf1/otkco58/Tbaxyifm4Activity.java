/*
 * Calls saveRecord with a fixed id and text, then inflates one fixed layout.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbaxyifm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        saveRecord(-7602475411114117434L,"bsrtvbt");
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_tbaxyifm4);

    }

    /**
     * The body is empty, so no record is written.
     */
    public static void saveRecord(long id,String info){
    }

}
