/*
 * On creation calls computeDelay and then shows a fixed layout; computeDelay returns one long
 * constant whatever its float and double inputs are, and recordSample does nothing.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ennhuuai4Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeDelay(0.7885448f,0.705022806223148);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_ennhuuai4);
    }
    public static long computeDelay(float factor,double value){
        return 2105303823882527582L;
    }
    public static void recordSample(double first,long stamp,double second){}
}
