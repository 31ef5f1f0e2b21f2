// Stand-in for the Android Support Library type that the real SmartRefresh kernel 2.1.0 (built
// against android.support) references; not the support library. The app has no such layout, so the
// kernel's instanceof checks never match it.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
