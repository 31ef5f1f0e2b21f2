/*
 * Android screen that calls weighText with literal arguments, drops the weight it returns and then
 * sets its layout.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tubtkmaga4Activity extends Activity {

    /**
     * No argument affects the returned double.
     */
    public static double weighText(String key, float adjustment, String prefix, long flags) {
        return 0.5965132227889295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighText("odocnnuf", 0.3037805f, "kqld", -4494166673236553294L);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_tubtkmaga4);

	}

}
