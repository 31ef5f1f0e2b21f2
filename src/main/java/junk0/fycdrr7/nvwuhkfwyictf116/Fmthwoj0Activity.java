/*
 * Shows a fixed layout on creation; the three static getters each return a constant and keep no
 * state, so the order in which they are called has no effect.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmthwoj0Activity extends Activity {
    public static float getRatio(int index, String name, int other){
        return 0.11120224f;
    }

    public static String getName(int index){
    return "miehfrjmf";}

    public static int getIndex(){
        return -1357994057;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_fmthwoj0);
    }
}
