/*
 * Activity that converts three literal channel values with rgbToInt and then sets its layout;
 * colorName, rgbToInt and hueIndex each return one constant.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Junrhbngg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int rgbToInt = rgbToInt(0.16036326F, 0.8830869F, 0.11116809F);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_junrhbngg12);
    }

    public static String colorName(float index){
        return "eqxwcpqxnw";
    }

    /**
     * No channel is read, so changing red, green or blue leaves the returned int as it is.
     */
    public static int rgbToInt(float red, float green, float blue){
        return 1220129131;
    }

    public static int hueIndex(float value, double epsilon, String rgb){
        return -1163675828;
    }
}
