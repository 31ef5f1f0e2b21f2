/*
 * Builds the bar in code from a full-width Toolbar with a TextView layered above it in the same
 * FrameLayout. The title is centred in the whole bar, not after the navigation icon. Callers set
 * the icon and its click through setNavigation and replace the menu with one always-visible text
 * item. They style the title through getTitleTv.
 */
package com.app.lib.ui.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * Title bar: a Toolbar with a navigation (back) icon and an optional text menu item, and a title
 * centred over it.
 */
public class ToolbarView extends FrameLayout {

    private final Toolbar toolbar;
    private final TextView titleTv;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        toolbar = new Toolbar(context);
        addView(toolbar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        titleTv = new TextView(context);
        titleTv.setTextColor(Color.BLACK);
        // Size 17 is in sp, the TextView default unit.
        titleTv.setTextSize(17);
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
    }

    public void setNavigation(int iconRes, View.OnClickListener listener) {
        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(listener);
    }

    public void clearNavigation() {
        toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int labelResId) {
        // The menu is cleared first, so repeated calls keep a single item instead of adding one
        // per call.
        toolbar.getMenu().clear();
        toolbar.getMenu().add(labelResId).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS);
        toolbar.setOnMenuItemClickListener(listener);
    }

    public TextView getTitleTv() {
        return titleTv;
    }
}
