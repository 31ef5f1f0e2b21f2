/*
 * Activity that calls encodeStamp with a fixed label and weight, drops the result and then
 * inflates its layout; encodeStamp returns the same long for any input.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qucpefhmr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp ( "rbhq", 0.68252784F ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_qucpefhmr7);
    }

    public static long encodeStamp(String label, float weight) {
        return -3655429961154257996L;
    }

}
