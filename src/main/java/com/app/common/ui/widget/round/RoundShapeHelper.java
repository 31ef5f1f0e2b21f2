/*
 * Reads the pub_round_view attributes once, in the constructor, and builds a single
 * GradientDrawable from them: shape, level use, alpha, corner radii, then either a solid color or
 * a two- or three-color gradient, then an optional stroke. A solid color takes precedence over the
 * gradient colors. A radial gradient radius given as a fraction cannot become pixels until the
 * drawable has bounds, so the constructor only sets needsRadiusUpdate, and updateGradientRadius
 * must be called after the bounds are set to convert it once. The corner setters and
 * setGradientAngle change the same drawable afterwards, which callers get from getDrawable.
 */
package com.app.common.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.app.common.R;

import app.ui.round.CornerRadiusSetter;

/**
 * 根据 pub_round_view 属性构建 GradientDrawable，支持圆角、纯色、渐变和描边。
 */
public class RoundShapeHelper implements CornerRadiusSetter {

    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;

    private ColorStateList strokeColor;
    private ColorStateList solidColor;
    private ColorStateList startColor, centerColor, endColor;

    private int strokeWidth;
    private float dashWidth, dashGap;

    /**
     * A uniform radius above zero overrides the four per-corner values.
     */
    private int radius;
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    /** 是否基于 level 调整渐变大小 */
    private boolean useLevel;

    private float gradientRadius;
    private float centerX, centerY;
    private int shape;
    private int alpha;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private int angle;

    /** 是否需要更新渐变半径。因为 radialGradient 的半径如果采用比例计算，需要在视图尺寸变化时才能得到正确的值 */
    private boolean needsRadiusUpdate;

    private final RectF bounds = new RectF();

    /** 渐变半径的类型：0 像素，1 比例，2 相对父容器的比例 */
    private int gradientRadiusType;
    public static final int LINEAR = 0, RADIAL = 1, SWEEP = 2;
    private int gradientType;

    public RoundShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {

        displayMetrics = context.getResources().getDisplayMetrics();

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, false);
        // The 0 to 1 alpha attribute is scaled and truncated: 0.5 gives 127, and the default 1
        // gives 255.
        alpha = (int) (255 * loadFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, GradientDrawable.RECTANGLE);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, GradientDrawable.LINEAR_GRADIENT);

        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // When the attribute is absent, gradientRadius is 0.5 and the type stays 0, so a radial
        // gradient gets 0.5 as its pixel radius.
        loadGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, 0.5f);

        centerX = loadFloatAttr(a, R.styleable.pub_round_view_android_centerX, 0.5f);
        centerY = loadFloatAttr(a, R.styleable.pub_round_view_android_centerY, 0.5f);

        // A fractional angle is truncated, so 44.9 becomes 44, which matches no orientation case.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0f);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);

        if (radius > 0) {
            setCornerRadius(radius);

        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        if (solidColor != null) {
            drawable.setColor(solidColor);

        } else if (startColor != null && endColor != null) {

            setGradientAngle(angle);

            final boolean hasCenterColor = centerColor != null;
            final int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only the default colors of the lists are used, so view state changes do not alter
            // gradient colors, unlike the solid ColorStateList.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();

            } else {
                colors[1] = endColor.getDefaultColor();
            }

            drawable.setColors(colors);
            drawable.setGradientType(gradientType);

            if (isRadialGradient()) {
                // A pixel radius applies now; a fraction waits for updateGradientRadius.
                if (gradientRadiusType == 0) {
                    drawable.setGradientRadius(gradientRadius);

                } else {
                    needsRadiusUpdate = true;
                }
            }

            // Center values are fractions of the bounds, 0.5 by default, meaning the middle.
            drawable.setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            // The stroke is added only for a positive width; dash width and gap are passed as
            // read.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    /** 读取渐变半径，同时得到 gradientRadiusType。 */
    private void loadGradientRadius(TypedArray a, int index, float defRadius) {
        // peekValue returns null for an absent attribute, which leaves the default radius and the
        // type unchanged.
        final TypedValue tv = a.peekValue(index);
        gradientRadius = defRadius;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION: {
                    // A dimension such as 20dp is converted to pixels with the display metrics.
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                }
                case TypedValue.TYPE_FRACTION: {
                    // With base and parent base both 1, getFraction yields the raw fraction, so
                    // 50% and 50%p both give 0.5.
                    gradientRadius = tv.getFraction(1f, 1f);
                    // The unit bits tell %p (relative to parent, type 2) from % (type 1); any
                    // other unit is treated as %.
                    final int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    switch (unit){
                        case TypedValue.COMPLEX_UNIT_FRACTION_PARENT:
                            gradientRadiusType = 2;
                            break;
                        default:
                        case TypedValue.COMPLEX_UNIT_FRACTION:
                            gradientRadiusType = 1;
                            break;
                    }
                    break;
                }
                default: {
                    // Any other value type is read as a plain float and used as pixels.
                    gradientRadius = tv.getFloat();
                    gradientRadiusType = 0;
                    break;
                }
            }
        }
    }

    private float loadFloatAttr(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_FRACTION) {
                // Fractions yield their raw value, so 50% gives 0.5; any other type is read with
                // getFloat.
                return tv.getFraction(1f, 1f);
            } else {
                return tv.getFloat();
            }
        }
        return defaultValue;
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x and y pairs clockwise from top-left, so bottom-right comes
        // before bottom-left here although the parameters list bottom-left first.
        drawable.setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft});
    }

    public void setGradientAngle(int angle) {
        // Both branches fold the angle into 0..359: -45 becomes 315 (TL_BR) and 405 becomes 45
        // (BL_TR).
        if (angle < 0) {
            angle = (angle % 360 + 360) % 360;

        } else {
            angle = angle % 360;
        }

        if (angle < 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;

        } else {

            // 其他角度保留之前的方向
            switch (angle) {
                case 0: {
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                }
                case 45: {
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                }
                case 90: {
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                }
                case 135: {
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                }
                case 180: {
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                }
                case 225: {
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                }
                case 270: {
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                }
                case 315: {
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                }
            }
        }

        // The orientation is set even when the angle matched no case, reapplying the previous one.
        drawable.setOrientation(orientation);
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public boolean hasStroke() {
        // True only when both the stroke width and the dash width are positive.
        return strokeWidth > 0 && dashWidth > 0;
    }

    public void updateGradientRadius() {
        if (needsRadiusUpdate) {
            // The flag is cleared first, so the conversion runs at most once even if the bounds
            // are still empty.
            needsRadiusUpdate = false;

            if (isRadialGradient() && gradientRadiusType != 0) {
                final int radiusType = gradientRadiusType;
                // Marking the radius as pixels keeps later code from scaling the stored value a
                // second time.
                gradientRadiusType = 0;

                final Rect r = drawable.getBounds();
                // The bounds are inset by half the stroke width: 200x100 bounds with a 4 px stroke
                // give 196x96, so 0.5 becomes 48 px.
                final float inset = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0f;
                bounds.set(
                        r.left + inset,
                        r.top + inset,
                        r.right - inset,
                        r.bottom - inset);
                float radius = gradientRadius;
                if (radiusType == 1) {//RADIUS_TYPE_FRACTION
                    // Both fraction types scale by the shorter side of the inset bounds.
                    final float shortSide = Math.min(bounds.width(), bounds.height());
                    radius = radius * shortSide;
                } else if (radiusType == 2) {//RADIUS_TYPE_FRACTION_PARENT
                    final float shortSide = Math.min(bounds.width(), bounds.height());
                    radius = radius * shortSide;
                }
                if (useLevel) {
                    // With useLevel, the level scales the radius: at level 5000 the 48 px radius
                    // becomes 24 px.
                    radius *= drawable.getLevel() / 10000f;
                }
                gradientRadius = radius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
    }
    
}
