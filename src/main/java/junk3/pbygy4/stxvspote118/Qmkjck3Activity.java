/*
 * Inflates a single layout after calling scaleSamples and discarding its float. Both static
 * helpers return literals without reading their arguments, so blendLevels accepts a null suffix as
 * readily as any string.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qmkjck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSamples(0.9922010671101256,0.6081943271316914,635915983,4842974167481427998L);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_qmkjck3);
    }

    public static float blendLevels(double amount,double bonus,float weight,String suffix) {
        return 0.34068084f;
    }

    public static float scaleSamples(double amount,double bonus,int left,long version) {
        return 0.5869101f;
    }
}
