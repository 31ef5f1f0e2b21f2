/*
 * An activity that calls trackEvent with fixed arguments before inflating its layout; trackEvent
 * has an empty body, and stampOf, countLimit and weightFor each return a constant.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myrkixh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myrkixh18Activity.trackEvent(0.14517740545623947,"yelxuty",false,"ysvuy");
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_myrkixh18);
    }

    /**
     * value and delta do not affect the returned long.
     */
    public static long stampOf(double value, double delta){
        return 5436950516539589680L;
    }

    public static int countLimit(){
        return 1589230985;
    }

    public static double weightFor(long id, int level){
        return 0.3387403932267241;
    }

    public static void trackEvent(double ratio,String eventId,boolean highPriority,String label){
    }
}
