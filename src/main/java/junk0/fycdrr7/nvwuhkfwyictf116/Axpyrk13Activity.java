/*
 * Shows one layout at start; getTag returns the same string for any index, including negative ones
 * like the value passed in onCreate.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axpyrk13Activity extends Activity {
    public static String getTag(int index){
    return "yrlhjclem";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axpyrk13Activity.getTag(-993678273);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_axpyrk13);
    }
}
