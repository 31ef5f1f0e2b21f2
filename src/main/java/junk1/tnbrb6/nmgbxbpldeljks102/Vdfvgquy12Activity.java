/*
 * An Activity that sets its layout on creation and then queries a stateless expiry check.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdfvgquy12Activity extends Activity {

    public static boolean isExpired(long end){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_vdfvgquy12);
        // isExpired returns false for any timestamp, including this negative one.
        isExpired(-1456706475845532599L);

    }
}
