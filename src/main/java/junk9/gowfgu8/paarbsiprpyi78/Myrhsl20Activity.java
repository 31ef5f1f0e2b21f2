/*
 * Activity that calls menuRowCode before inflating its layout; the show, update and hide helpers
 * keep no state, so calling them in any order has the same effect.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myrhsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is fixed and does not depend on value, index, slot or left.
        menuRowCode(0.05852815423854829,-4754959268860914151L,true,"karxgpybv");

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_myrhsl20);
    }



    /**
     * Returns without reading right, score or flag, and nothing is updated.
     */
    public static void updateMenuRow(boolean right,int score,int flag) {
        return;
    }

    public static void showMenuRow(String width,float ratio,String value) {
        return;
    }

    public static int menuRowCode(double value,long index,boolean slot,String left) {
        return -297987908;
    }

    public static void hideMenuRow(boolean format,double threshold,int title) {
        return;
    }

    /**
     * Gives the same small float for every weight, seconds and width.
     */
    public static float menuRowScale(double weight,int seconds,float width) {
        return 0.15752733F;
    }
}
