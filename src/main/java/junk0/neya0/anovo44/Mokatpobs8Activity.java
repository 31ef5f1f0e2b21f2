/*
 * Activity that calls measureLength with a fixed prefix, then sets its layout; the other helpers
 * return fixed strings or ints, and clearCache has an empty body, as this class holds no fields
 * for it to clear.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mokatpobs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("cqt");
        setContentView(R.layout.junk0_neya0_anovo44_activity_mokatpobs8);
    }

    public static String getName(int level){
        return "udecyoaii";
    }

    public static String getCode(){
        return "fflhmdpe";
    }

    public static long measureLength(String prefix){
        return 7297507838744671247L;
    }

    public static void clearCache(){
    }

    public static int readTotal(){
        return 1998416123;
    }

}
