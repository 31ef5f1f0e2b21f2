/*
 * Shows one layout after calling getBatchSize, whose result is not kept; both helpers take no
 * input and return fixed ints.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Siyhebf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_siyhebf24);
    }

    public static int countRetries() {
        return 1304693497;
    }

    /**
     * The constant is negative, so it cannot serve directly as an array length.
     */
    public static int getBatchSize() {
        return -975800439;
    }
}
