package junk7.dwjm6.qkwoixxpndg21;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hydqtar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicMatch("velte", "pna");
        setContentView(R.layout.junk7_dwjm6_qkwoixxpndg21_activity_hydqtar1);
    }

    /**
     * Always false, so no topic matches any pattern, including null or empty ones.
     */
    public static boolean isTopicMatch(String topic, String pattern) {
        return false;
    }
}
