/*
 * On creation it passes two literals to applyOffset, which has an empty body, then inflates its
 * layout. The other helpers return constants regardless of input.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkhuit10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8718271167462848,0.8716077f);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_hkhuit10);
    }
    /**
     * Nothing is applied here: the body is empty, so both arguments go unread.
     */
    public static void applyOffset(double offset,float factor){}
public static float computeScore(boolean isValid, boolean isDynamic, float baseScore, int maxAttempts) {
return 0.4921353f   ;   }
public static String buildMessage(float temperature, double pressure, int humidity, String windCondition) {
return "icvyjem"   ;   }
}
