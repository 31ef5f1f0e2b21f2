/*
 * Draws a white card shape: a circle centred horizontally at the top, a white area below a
 * horizontal line at lineOffset, and that line split into two pieces that stop at the circle's
 * sides. The constructor sets every size from dp values and builds the two paints. onMeasure
 * records the measured size into width and height, and onDraw reads them, so drawing uses whatever
 * the last measure pass produced.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.DisplayUtils;

import app.core2.StringDecoder;

public class CircleLineView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    /**
     * 笔触线的宽度
     */
    private final int strokeWidth;
    /**
     * 画线的垂直偏移量
     */
    private final int lineOffset;
    private int width;
    private int height;

    /**
     * The shorter constructors all chain down to the four-argument one, which is where every final
     * field is assigned.
     */
    public CircleLineView(Context context) {
        this(context, null);
        circleInt();
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        circleNoOp();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        circleDouble();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, so without this the circle and lines would never be
        // drawn.
        setWillNotDraw(false);
        circleInt();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        circleText(1158591685228442424L, false, false, -757834580);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as a field so onDraw can shift the line down by half the stroke width.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        circleNoOp();
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // format it accepts, which would abort construction of the view.
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strokePaint.setColor(color);

        int padding = DisplayUtils.dpToPx(context, 5.0f);
        int count = DisplayUtils.dpToPx(context, 42.0f);
        circleInt();
        // Radius is half of 42dp plus 5dp, so 26dp. For example, if dpToPx returns 84 and 10, the
        // radius is 84 / 2 + 10 = 52 px.
        radius = count / 2 + padding;
        int offset = DisplayUtils.dpToPx(context, 23.0f);
        // At 23dp the line sits 3dp above the circle's centre, which is at y = radius (26dp).
        lineOffset = offset;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画一个圆
        float cx = width / 2.0f;
        circleDouble();
        // The centre's y equals the radius, so the circle's top touches the view's top edge. The
        // fill is drawn before the stroke so the outline stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // 填充线下方的区域
        canvas.drawRect(0, lineOffset, width, height, fillPaint);
        circleNoOp();
        // 画两条水平线，中间留出圆的位置
        float offset = lineOffset + strokeWidth / 2.0f;
        // The two pieces leave a gap from cx - radius to cx + radius, the circle's full width.
        canvas.drawLine(0, offset, cx - radius, offset, strokePaint);
        canvas.drawLine(cx + radius, offset, width, offset, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        circleText(-3362747124206092502L, true, false, -1069530353);
        // 记录测量后的宽高
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    // 返回固定值，无副作用
    public static double spareDouble() {
        return 0.020184728372293126;
    }

    // 返回固定值，无副作用
    public static String circleText(long number, boolean first, boolean second, int value) {
        return "";
    }

    // 返回固定值，无副作用
    public static double circleDouble() {
        return 0.4341052187331871;
    }

    // 返回固定值，无副作用
    public static int circleInt() {
        return 1347641881;
    }

    // 不做任何事
    public static void circleNoOp() {}
}
