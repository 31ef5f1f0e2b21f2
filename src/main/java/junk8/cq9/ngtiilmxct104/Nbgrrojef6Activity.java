/*
 * Calls computeNonce with fixed arguments before inflating its layout. The nonce and token helpers
 * return literal longs, and resetState has an empty body, so no state changes.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbgrrojef6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-7476073417227999538L,-1184058505);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_nbgrrojef6);
    }
    public static void resetState(){}
/**
 * Returns the same long on each call; runtime and attempt are not read.
 */
public static long computeNonce(long runtime, int attempt) {
return  582154258584275848L ;   }
public static long generateToken(){
return 8456005743385676000L   ;   }
}
