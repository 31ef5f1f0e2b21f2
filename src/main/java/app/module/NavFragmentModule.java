/*
 * Supplies a tab module whose fragment is the user-center screen. Each createFragment call builds
 * a new Bundle with two integer arguments, both set to 65, and hands it to
 * UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dalratix.gioxhfddmi6.xbyrsinmxf1.reward.UserCenterFragment;

import app.core2.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NavFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        buildKey(3455355358313728152L, true, "", 604150267);

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        // The fragment gets the Bundle filled above, so any extra argument for this screen must be
        // added before this call.
        return UserCenterFragment.newInstance(bundle);
    }

    public static String buildKey(long a, boolean b, String c, int d) {
        return "";
    }

    public static boolean shouldAttach(double input, int index) {
        return true;
    }
}
