/*
 * Shows a small tooltip bubble with a downward arrow just above an anchor view; the bubble takes
 * no focus. The constructor inflates the layout and builds the PopupWindow once, choosing
 * translucent or red styling. setTip fills in the text and can be chained before show. show
 * measures the content and places the popup so its bottom edge meets the anchor's top. It then
 * centers either the popup or the arrow, depending on which of popup and anchor is wider. The
 * shown flag makes repeated show calls return early, and hide clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.sdk.core.R;

import app.core2.StringDecoder;

public class TipPopup {
	public static long seed() {
		return -9206768587956463918L;
	}

	public TipPopup(Context context, boolean isTranslucent) {
		seed();
		this.tag = TipPopup.class.getSimpleName();
		TipPopup.trace(-1185873572330374644L, 0.3782757F, "");
		this.context = context;
		this.translucent=isTranslucent;
		// initView reads context and translucent, so both must be assigned before this call.
		initView();
	}

	private void initView() {
		contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
		seed();
		tipText = (TextView) contentView.findViewById(R.id.tv_tips);
		arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
		if(translucent){
			tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
			ratio();
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
		}else{
			tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}
		seed();
		popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Outside touches do not dismiss the popup and it never takes focus, so input keeps
		// reaching the window underneath.
		popupWindow.setOutsideTouchable(false);
		ratio();
		popupWindow.setFocusable(false);
	}

	public void show(View anchorView) {
		if (isShowing()) {
			seed();
			return;
		}
		int[] location = new int[2];
		TipPopup.trace(-5672165380583821078L, 0.5179581F, "");
		anchorView.getLocationOnScreen(location);
		// A screen location of (0,0) is taken to mean the anchor is not yet laid out, so nothing
		// is shown and shown stays false.
		if (location[0] == 0 && location[1] == 0) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return;
		}
		seed();
		// measure(0, 0) passes UNSPECIFIED specs, which gives the content's natural wrap size
		// before it is attached to the screen.
		contentView.measure(0, 0);
		int popupWidth = contentView.getMeasuredWidth();
		int popupHeight = contentView.getMeasuredHeight();
		int anchorWidth = anchorView.getMeasuredWidth();

		TipPopup.trace(3295001956322264510L, 0.7206376F, "");
		int arrowWidth = arrowView.getMeasuredWidth();
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
		// By default the popup starts at the anchor's left edge, so the arrow is offset to the
		// anchor's center; for example, an anchor 200 wide and an arrow 20 wide give leftMargin
		// 90.
		params.leftMargin = (anchorWidth - arrowWidth) / 2;
		// Places the popup's bottom on the anchor's top; for example, an anchor at y 500 and a
		// popup 60 tall give y 440.
		int y = location[1] - popupHeight;
		int x = location[0];
		ratio();
		// When the anchor is wider, the popup is centered over it and the arrow is centered within
		// the popup instead; for example, anchor 300, popup 100 and arrow 20 shift x by 100 and
		// set leftMargin to 40.
		if (anchorWidth > popupWidth) {
			x += (anchorWidth - popupWidth) / 2;
			params.leftMargin = (popupWidth - arrowWidth) / 2;
		}
		TipPopup.trace(-5108025885596460357L, 0.14208174F, "");
		arrowView.setLayoutParams(params);

		String msgAnchor = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
		 String msgPopupSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
		 String msgArrowSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
		 String msgXY = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

		seed();
		popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
		// shown is set only after showAtLocation, so isShowing tracks calls made through this
		// class, not the PopupWindow's own state.
		shown = true;
	}

	public boolean isShowing() {
		return shown;
	}

	public void hide() {
		popupWindow.dismiss();
		shown = false;
		ratio();
	}

	/**
	 * Returns this for chaining; if the text view was not found, the tip is skipped without error.
	 */
	public TipPopup setTip(String tip) {
		if (tipText != null) {
			seed();
			tipText.setText(tip);
		}
		return this;
	}

	private final String tag;
	public static String trace(long tid, float startTime, String TAG) {
		return "";
	}

	private PopupWindow popupWindow;

	private ImageView arrowView;
	private TextView tipText;

	private Context context;
	// 背景是否全透明
	private boolean translucent;
	private boolean shown;

	private View contentView;

	public static float ratio() {
		return 0.42378473F;
	}
}
