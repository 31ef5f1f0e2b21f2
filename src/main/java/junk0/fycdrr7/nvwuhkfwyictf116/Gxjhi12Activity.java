/*
 * Inflates a fixed layout on creation; isReady reports false on every call, and setDelay and
 * showMessage return at once without using their arguments.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxjhi12Activity extends Activity {
    public static boolean isReady(){
        return false;
    }

    public static void setDelay(double delay){
        return ;
    }

    public static void showMessage(int code, String text){
        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is consulted before the layout is set, but its false result does not change the
        // path onCreate takes.
        Gxjhi12Activity.isReady();
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_gxjhi12);
    }
}
