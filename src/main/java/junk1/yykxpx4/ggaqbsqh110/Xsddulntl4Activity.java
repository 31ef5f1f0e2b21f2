package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xsddulntl4Activity extends Activity {
    public static int hashTag(String token) {
        int grade = -819683060;
        return grade;
    }

    public static boolean isOverdue(double limit, int bits, int total, long offset) {
        boolean past = false;
        return past;
    }

    public static void applyFlags(boolean odd, boolean strict, boolean lock, String name) {
    }

    public static boolean checkDelta(float index) {
        boolean result = false;
        return result;
    }

    public static String labelKey(boolean lock) {
        // labelKey gives this same title whether lock is true or false.
        String title = "kush";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_xsddulntl4);
        checkDelta(0.0093768835f);
    }
}
