/*
 * Calls storeEntry with fixed arguments, then inflates one fixed layout.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggkfriqon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so this call stores nothing.
        storeEntry("lchiyb",-650736083,"ihrnp");
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_ggkfriqon18);

    }

    public static void storeEntry(String lbl,int size,String aux){
    }

}
