/*
 * Activity whose onCreate passes fixed arguments to applyConfig, which has an empty body, and then
 * inflates its layout; buildTag and loadTimeout return constants no matter what they are given.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sfwksqew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyConfig(7213665896771643802L, "idjykcw", 5783174883791224918L);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_sfwksqew9);
    }

    public static String buildTag(double key, boolean score, double depth, float alpha){
        return "sukjtg";
    }

    public static void applyConfig(long ttl, String seed, long key){
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long loadTimeout(){
        return -1261990811739009970L;
    }
}
