/*
 * Activity that calls galleryCaption and then inflates its layout.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gijusyey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is a fixed string for any delta and is not shown anywhere.
        galleryCaption(-2617481331964270600L);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_gijusyey10);
    }



    public static String galleryCaption(long delta) {
        return "bbswuvhb";
    }
}
