/*
 * Activity that calls updateCartTotal before setting its layout. updateCartTotal has an empty
 * body, and isCartEmpty returns false for any price string, so no cart state exists between calls.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdodmpeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateCartTotal(-6128648716138265144L, 0.42139828F);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_sdodmpeo8);
    }
    public static boolean isCartEmpty (String price) {
        return false;
    }
    public static void updateCartTotal (long itemCount, float price) {

    }
}
