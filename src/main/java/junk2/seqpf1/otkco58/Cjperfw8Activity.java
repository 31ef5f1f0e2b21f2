/*
 * Inflates one fixed layout when created; logMessage takes a message and a level, but its body is
 * empty.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjperfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_cjperfw8);

    }

    public static void logMessage(String message,float level){
    }

}
