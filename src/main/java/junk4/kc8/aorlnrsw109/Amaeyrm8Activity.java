/*
 * Shows a fixed layout when the activity is created; the static isReady check it calls always
 * returns true, and that result is discarded.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amaeyrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_amaeyrm8);
    }
    public static  boolean isReady(){
        return true;
    }

}
