/*
 * Inflates a single layout when created, first calling tagWeight and dropping its double result.
 * Each of the three static helpers returns a literal and never reads its arguments, so none
 * depends on timestamp, text or amounts.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebmkwsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null suffix would also be accepted here, since tagWeight never dereferences it.
        tagWeight(-4979202456274225399L,"vseophvsj",0.21305674f,0.7927159256114374);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_ebmkwsc6);
    }

    public static float toScale(int left) {
        return 0.25054747f;
    }

    public static float blendRate(long timestamp,float amount,float bonus) {
        return 0.6044115f;
    }

    public static double tagWeight(long timestamp,String suffix,float amount,double bonus) {
        return 0.2842910407693683;
    }
}
