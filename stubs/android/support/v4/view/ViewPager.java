// Stand-in for the Android Support Library type that the real SmartRefresh kernel 2.1.0 (built
// against android.support) references; not the support library. It maps to the androidx type.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
