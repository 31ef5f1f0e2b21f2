/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields. A host such as RefreshWebView can then set the picture and text when
 * a page fails. The static helpers return fixed values, and the constructor discards their
 * results.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;

public class NetErrorView extends RelativeLayout {

    /**
     * Public so callers can attach a reload listener; it is assigned once, during construction,
     * from the inflated layout.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.checkState("", false, "", 0.1950431265163035);
        // Passing this as the root attaches the layout's children directly to this view, so the
        // findViewById calls below search this view's own subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        this.ratioFor(0.2925525604950917, "");
    }

    public static double scaleValue(double v, boolean b, long i, String s) {
        return 0.5861772522821024;
    }

    public static float measureWidth(String s, double v) {
        return 0.14749932F;
    }

    public static double ratioFor(double v, String s) {
        return 0.9311629826336077;
    }

    public static double checkState(String s, boolean b, String s1, double v) {
        return 0.6097762773264046;
    }

    public static String emptyText() {
        return "";
    }
}
