/*
 * Sets one layout in onCreate and afterwards calls tallyTotal. summarizeSet returns a fixed string
 * and tallyTotal a fixed long, and neither adds up or reads its arguments.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myrtig13Activity extends Activity {

    public static String summarizeSet(float ageBag, float manufacturerGaucho, boolean tigerPart, int bombActor) {
        return "jmqwwlisfm";
    }

    public static long tallyTotal(int designerRod, double macaroniPage, long armorFoam, float posterCar) {
        return 4037371054088601558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_myrtig13);


        // The negative int and long given here do not affect the result, which is
        // 4037371054088601558L for any input.
        tallyTotal(-1338602742, 0.023359985743946154, -1022131526262504303L, 0.65572834F);
    }
}
