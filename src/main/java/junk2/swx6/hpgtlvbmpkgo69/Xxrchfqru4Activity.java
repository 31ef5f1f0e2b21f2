/*
 * An Android screen that calls getScale, ignores the fixed double it returns, and then shows its
 * layout.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxrchfqru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getScale();
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_xxrchfqru4);
        
        
    }

    public static double getScale() {
return 0.25206645172093745;
}
}
