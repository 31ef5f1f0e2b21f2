package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bormihoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_bormihoi10);
        readOffset("ybt", -4042188733753140172L, false);

    }

    /**
     * Returns a fixed long, and counter may be null since it is never read.
     */
    public static long readOffset(String counter, long y, boolean checksum) {
        return 6730060845435891851L;
    }
}
