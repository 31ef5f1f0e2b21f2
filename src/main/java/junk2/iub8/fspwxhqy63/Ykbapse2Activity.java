/*
 * Calls a static helper with a string and two ints, drops the int it returns, then inflates its
 * layout. The five helpers keep no fields and never read their parameters, so each returns the
 * same value every time, or does nothing in the case of the empty one.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykbapse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykbapse2Activity.computeTotalCount("dprtbsxr", -32762157, -1434158571);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_ykbapse2);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(boolean _cycleWeight0, String _qualityTint8, double _stageIdx18) {
    }

    /**
     * Returns one literal for any input.
     */
    public static String buildPrefix(int _stageRank16, boolean _labelIdx18, double _prefixCost5) {
        return "omtdgsokwi";
    }

    public static String buildSuffix(boolean _stageState1, boolean _mixWeight8) {
        return "vmpmklanvi";
    }

    public static int computeCount(double _benchTag10, String _rankVal3, float _boundStore6, String _meterGap12) {
        return -339016259;
    }

    /**
     * The string may be null and the ints any value; the result is always the same positive int.
     */
    public static int computeTotalCount(String _noteCnt15, int _capState9, int _actScore19) {
        return 1671936547;
    }
}
