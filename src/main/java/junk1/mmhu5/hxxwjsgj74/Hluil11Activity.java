/*
 * An activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hluil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_hluil11);
        computeIndex(-5492529050937067981L, 0.5904921127508721);
    }
    /**
     * Returns the same int for any i and weight, so the call in onCreate has no effect.
     */
    public static int computeIndex(long i,double weight){
        return -2066843465;
    }

    public static void setLabel(float alpha,String name){
    }

    public static float measureRatio(double area,long count){
        return 0.7110137f;
    }
}
