// Stand-in for the Android Support Library type that the real SmartRefresh kernel 2.1.0 (built
// against android.support) references; not the support library. It maps to the androidx type.
package android.support.v4.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
