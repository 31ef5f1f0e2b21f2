// Stand-in for the Android Support Library type that the real SmartRefresh kernel 2.1.0 (built
// against android.support) references; not the support library. It maps to the androidx type.
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
