/*
 * An Android screen that calls getBufferSize, discards the fixed int it returns, and then shows
 * its layout.
 */
package junk2.swx6.hpgtlvbmpkgo69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqsmgwere5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getBufferSize();
setContentView(R.layout.junk2_swx6_hpgtlvbmpkgo69_activity_vqsmgwere5);
        
        
    }

    public static int getBufferSize() {
return 910437991;
}
}
