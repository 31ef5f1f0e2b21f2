package junk1.yykxpx4.ggaqbsqh110;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xwblbpiro2Activity extends Activity {
    public static String buildTitle(int code, String key, int level) {
        String text = "ocbfdg";
        return text;
    }

    public static boolean verifyInput(String target, boolean flag, int bits, boolean warm) {
        // Returns true even for a null target, since target is never read.
        return true;
    }

    public static int combineScore(float mean, float delta) {
        int index = -1288244287;
        return index;
    }

    public static void showNotice(String hint) {
    }

    public static int countMatches(boolean ready, String target) {
        int index = -1883117137;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yykxpx4_ggaqbsqh110_activity_xwblbpiro2);
        combineScore(0.88191515f, 0.48555672f);
    }
}
