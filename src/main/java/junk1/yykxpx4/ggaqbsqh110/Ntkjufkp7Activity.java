package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntkjufkp7Activity extends Activity {
    /**
     * Returns the same stamp for any token and bias, including a null token.
     */
    public static long lookupStamp(String token, int bias) {
        long stamp = 7380499803597455844L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_ntkjufkp7);
    }
}
