/*
 * An Android screen whose onCreate only shows its layout; refreshView has an empty body and is not
 * called from onCreate.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgfyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_tgfyp11);
        
        
    }

    public static void refreshView() {
}
}
