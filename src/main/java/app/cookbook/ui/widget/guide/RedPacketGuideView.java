/*
 * Draws a dimmed full-screen overlay with a rounded transparent hole over a target view, shows an
 * inflated label on top, and removes itself when its content area is tapped. showGuide waits for
 * the target to be laid out, converts its on-screen bounds into the coordinates of the activity's
 * content container, passes them to setRect and then adds the overlay there. dispatchDraw paints
 * the dim layer and cuts out the hole on every frame before the children draw. The MMKV flag
 * written by dismiss makes later showGuide calls return without showing anything.
 */
package app.cookbook.ui.widget.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

	private RectF mClearRect;
	private float centerX;
	private float centerY;
	/**
	 * Used both for the saved layer and for cutting the hole; CLEAR is set only while the hole is
	 * drawn and reset afterwards, so the next frame's saveLayer does not start with CLEAR.
	 */
	private final Paint mClearPaint;


	public interface CloseCallback {

		void close();

	}
	/**
	 * Optional; when set, it runs on a tap before the overlay removes itself.
	 */
	private CloseCallback mCallback;

	/**
	 * The callback runs first, so it still sees the overlay attached; dismiss then persists the
	 * flag and detaches the view.
	 */
	private void onGuideClick() {
		if (mCallback != null) {
			mCallback.close();
		}
		dismiss();
	}

	/**
	 * Storing "is_guide_show" as true makes showGuide return early from then on, so the guide is
	 * added at most once while that flag stays set. Removal takes the view out of whatever parent
	 * it is attached to.
	 */
	public void dismiss() {
		MMKV.defaultMMKV().encode("is_guide_show", true);
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
	}

	public RedPacketGuideView(@NonNull Context context) {
		this(context, null);
	}

	public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context,attrs,defStyleAttr,0);
	}

	/**
	 * The shorter constructors all end up here; the paint must exist before initView runs, because
	 * drawing can start once the view is attached.
	 */
	public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		initView(context);
	}

	/**
	 * Inflating with this view as the root makes the layout its child, so the content draws above
	 * the dim layer that dispatchDraw paints first.
	 */
	private void initView(Context context) {
		LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
		TextView textView = findViewById(com.vivo.mobad.R.id.tv_empty);
		// The label is a fixed prefix followed by a string resource run through
		// Base64Utils.decodeStr.
		textView.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
		View rlContent = findViewById(R.id.rl_content);
		rlContent.findViewWithTag("raxmlpvhsl5");
		QfqFunctionUtil.setClickEvent(rlContent, this::onGuideClick);
	}

	/**
	 * Any failed precondition returns silently: a finishing or destroyed activity, a null target,
	 * or the stored flag already set.
	 */
	public static void showGuide(Activity activity, View finderView, CloseCallback callback) {
		if (activity == null || activity.isFinishing()) return;
		if (activity.isDestroyed()) return;
		if (finderView == null) return;
		if (MMKV.defaultMMKV().decodeBool("is_guide_show")) return;
		// Posting to the target's queue defers the measurement until after the pending layout
		// pass, when its bounds are real.
		finderView.post(() -> {
			Rect visibleRect = new Rect();
			finderView.getGlobalVisibleRect(visibleRect);
			// A zero width means the target has no visible area yet, so no overlay is added.
			if (visibleRect.width() == 0) {
				return;
			}
			ViewGroup contentParent = activity.findViewById(android.R.id.content);
			Rect parentRect = new Rect();
			contentParent.getGlobalVisibleRect(parentRect);
			// Converts to content-relative coordinates, e.g. a target at global (100, 400) with
			// the content container at (0, 80) becomes (100, 320).
			visibleRect.offset(-parentRect.left, -parentRect.top);
			RedPacketGuideView mGuideView = new RedPacketGuideView(finderView.getContext());
			mGuideView.setRect(visibleRect);
			mGuideView.setOnClickCallBack(callback);
			// The tag is what the duplicate check below looks for.
			mGuideView.setTag("raxmlpvhsl5");
			//添加到Activity的根视图中
			// The tag check keeps a second guide from stacking when showGuide runs again before
			// the first is dismissed.
			if (!(contentParent.findViewWithTag("raxmlpvhsl5") instanceof RedPacketGuideView)) {
				contentParent.addView(mGuideView);
			}
		});
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Without a hole rectangle, only the children are drawn, with no dimming.
		if (mClearRect != null) {
			//设置显示图层在混合图层之上
			int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), mClearPaint, Canvas.ALL_SAVE_FLAG);
			//用半透明的画笔绘制背景色
			canvas.drawColor(Color.parseColor("#99000000"));
			//设置混合模式为清除绘制模式
			//然后再绘制高亮区域矩形
			mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			// CLEAR makes every layer pixel under this 32dp-cornered rectangle transparent,
			// leaving the target visible through the dim.
			canvas.drawRoundRect(mClearRect, QfqDensityUtil.dip2px(getContext(), 32), QfqDensityUtil.dip2px(getContext(), 32), mClearPaint);


			//清除混合模式
			mClearPaint.setXfermode(null);
			//还原画布
			canvas.restoreToCount(layerId);
		}
		// Children are drawn after the layer is restored, so the inflated content is never dimmed
		// or cleared.
		super.dispatchDraw(canvas);
	}

	public void setOnClickCallBack(CloseCallback closeCallback) {
		this.mCallback = closeCallback;
	}

	/**
	 * Shrinks the rectangle by 25 px on each side and modifies the caller's Rect in place, e.g.
	 * left 100 and right 500 become 125 and 475.
	 */
	public void setRect(Rect visibleRect) {
		visibleRect.left = visibleRect.left + 25;
		visibleRect.right = visibleRect.right - 25;
		visibleRect.top = visibleRect.top + 25;
		visibleRect.bottom = visibleRect.bottom - 25;
		mClearRect = new RectF(visibleRect);
		// With left 125 and right 475, centerX is 125 + 350 / 2 = 300.
		centerX = mClearRect.left + (mClearRect.right - mClearRect.left) / 2;
		centerY = mClearRect.top + (mClearRect.bottom - mClearRect.top) / 2;
	}
}
