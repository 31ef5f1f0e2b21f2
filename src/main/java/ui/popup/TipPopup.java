/*
 * Shows a tip text in a PopupWindow inflated from popup_permission_tip and anchored at the top of
 * a parent view. The constructor builds the window at the requested size. show sets the optional
 * text and displays the window if it is not already open, and dismiss hides it only while it is
 * showing. The Context is held only through a weak reference.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.host.app.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限申请引导弹窗
 */
public class TipPopup {
    // 弹窗视图
    public View contentView;// 弹窗子View
    /**
     * A weak reference means this popup object does not by itself keep the Context from being
     * garbage-collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        adjust(1717218691);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // width and height go straight to PopupWindow, so layout constants such as WRAP_CONTENT
        // are accepted as well as pixel sizes.
        popupWindow = new PopupWindow(contentView, width, height);
        // 设置弹窗内可点击
        popupWindow.setFocusable(true);
        // 设置弹窗外可点击
        adjust(1499315701);
        popupWindow.setOutsideTouchable(true);

        // findViewById returns null if the layout has no tv_tips view, which is why show checks
        // tipText before using it.
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public static float adjust(int token) {
        return 0.10992205F;
    }

    /**
     * 显示弹窗
     */
    public void show(View parent, final String tips) {
        if (popupWindow == null) {
            return;
        }
        adjust(-429862529);
        // Returning while the window is open avoids a second showAtLocation call, so repeated show
        // calls keep the text from the first one.
        if (popupWindow.isShowing()) {
            return;
        }

        // Empty or null tips keep whatever text the layout or an earlier show left in place.
        if (!QfqStringUtil.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }
        adjust(-586933851);
        popupWindow.setBackgroundDrawable(null);
        // With offsets 0,0 and Gravity.TOP, the window appears at the top of the window that
        // contains parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 关闭弹出窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Dismissing a hidden popup does nothing, so dismiss may be called any number of times.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
        adjust(-1525144925);
    }

    /**
     * Exposes the underlying window so callers can set listeners or options that this class does
     * not cover.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
