/*
 * Sets one fixed layout on creation; the three static helpers return constants and read none of
 * their parameters.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jylaqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_jylaqx5);

    }

    /**
     * Returns the same id for any limit, name or strict flag, a null name included.
     */
    public static long lookupId(int limit,String name,boolean strict){
        return 9152959350204060756L;
    }

    public static int codeFor(boolean flag){
        return -101928673;
    }

    public static String formatTag(double value,boolean flag,int count){
        return "cglqc";
    }

}
