/*
 * Shows one fixed layout after shareItem, which has an empty body, so nothing is shared and the
 * identifier is ignored; updateSharing does nothing either.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ShareActivity extends Activity {

    public static void shareItem(long identifier) {
    }

    public static void updateSharing(boolean permission, boolean verify) {
    }

    /**
     * Same reach for any view count and time delta.
     */
    public static double estimateReach(long views, int deltaTime) {
        return 0.9619576062421121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.shareItem(-1777447908328263376L);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_olsfprj10);
    }

}
