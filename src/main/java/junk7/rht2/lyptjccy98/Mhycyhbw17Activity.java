/*
 * Calls generateStamp before inflating the layout and ignores the long it returns. The five static
 * helpers each return a constant. The range and key checks answer true for any arguments, and no
 * hash or stamp is derived from the inputs.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhycyhbw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(true,"wlhe",-6549904);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_mhycyhbw17);
    }

    /**
     * Returns true even when all three floats are NaN.
     */
    public static boolean isInsideRange(float requestJson,float id,float retryCount,boolean baseUrl){
        return true;
    }

    /**
     * Returns true for any URL, null included.
     */
    public static boolean isKnownKey(String originUrl){
        return true;
    }

    public static int computeHash(long errorCode,boolean lngDerivative,int cachePayload){
        return 1868151566;
    }

    public static long generateStamp(boolean lonDerivative,String panUrl,int size){
        return -885972776779794107L;
    }

    public static float sampleRate(double coordinateOffset,String localizedEventType,boolean hashValue,boolean rtcpRttMs){
        return 0.9316172F;
    }
}
