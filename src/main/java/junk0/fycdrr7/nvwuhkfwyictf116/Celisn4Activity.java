/*
 * Sets a fixed layout on creation after calling getCaption.
 */
package junk0.fycdrr7.nvwuhkfwyictf116;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Celisn4Activity extends Activity {
    /**
     * Returns the same string whatever min and max are, so a call with min above max, as in
     * onCreate, behaves like any other.
     */
    public static String getCaption(String text, boolean flag, float min, float max){
    return "oxq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Celisn4Activity.getCaption("kqeclwwqgm", false, 0.5293714f, 0.2631662f);
        setContentView(R.layout.junk0_fycdrr7_nvwuhkfwyictf116_activity_celisn4);
    }
}
