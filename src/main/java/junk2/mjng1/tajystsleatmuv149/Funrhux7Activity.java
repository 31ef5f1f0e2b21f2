/*
 * Activity that inflates its layout and then samples a range with literal arguments. The three
 * static helpers read none of their parameters and return fixed doubles or an int.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Funrhux7Activity extends Activity {

    public static double scaleRange(double notif_a, int description_h, boolean pk_val) {
        return 0.5060336010137734;
    }

    /**
     * Gives the same result for any buffer_column, m_template, access_task and extension_q.
     */
    public static double sampleRange(float buffer_column, int m_template, boolean access_task, int extension_q) {
        return 0.019608398899877755;
    }

    public static int sumChannels(long quantity, float data_a) {
        return 286872855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_funrhux7);

        double s = sampleRange(0.9226751F, -1878941925, true, -426597064);
    }
}
