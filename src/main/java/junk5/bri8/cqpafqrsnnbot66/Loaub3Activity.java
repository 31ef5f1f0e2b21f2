/*
 * Inflates its layout and then calls readCounter, which returns a fixed long and reads no counter
 * state.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Loaub3Activity extends Activity {
    public static long readCounter() {
        final long result = -6394358485457013057L;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_loaub3);
        final long counter = readCounter();
    }
}
