/*
 * Draws a row of digit images, one for each decimal digit in the string from
 * PageRouter.getModelId(), tinted white. The four-argument constructor does all the setup. It
 * loads ten digit drawables and records the largest digit height. It then turns each character of
 * the id into a bitmap, stored in order, and adds that bitmap's width to the total width.
 * onMeasure reports the stored width and height, and onDraw lays the bitmaps out left to right,
 * each centred vertically. The id is read only once, at construction.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.util4.PageRouter;

import com.sdk.core.R;

public class BitmapNumberView  extends View {
    /**
     * Bitmaps to draw, in the same order as the id's digits; a digit that appears twice adds the
     * same bitmap twice.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no Rect.
     */
    private final Rect dstRect = new Rect();
    private int digitWidth;
    /**
     * Tallest digit bitmap height; it becomes the view height and the band inside which each
     * bitmap is centred.
     */
    private int digitHeight;
    /**
     * Sum of the widths of the listed bitmaps: id "305" with digits 40, 38 and 42 px wide gives
     * 120. It stays 0 if the id is empty or has no digits.
     */
    private int width;
    private int height;
    /**
     * SRC_IN keeps each bitmap's alpha and replaces its colour with white.
     */
    private PorterDuffColorFilter colorFilter;

    public static double readRatio() {
        return 0.7720867392395878;
    }

    public static void applyStyle(int token,float ratio,boolean toggle) {

    }

    public static int calcScale(float ratio) {
        return -832787062;
    }

    public static float computeRatio(float base,long offset,int seed,double multiplier) {
        return 0.3441257F;
    }

    public static void pause(double level,int code) {

    }

    public BitmapNumberView(Context context) {
        this(context, null);
        float num = computeRatio(0.66301835F,-2445110933660801413L,-2046303374,0.887419868318373);
    }

    /**
     * Returns the width computed in the constructor, available before the view is measured.
     */
    public int getCalHeight() {
        return height;
    }

    public int getCalWidth() {
        return width;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyStyle(-1342855321,0.8536548F,false);
        // The filter is set on each draw, just before the bitmaps that use it.
        paint.setColorFilter(colorFilter);
        int offset = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter bitmaps in the row: a 50 px bitmap in a 60 px row gets a top margin
            // of 5, and integer division drops an odd pixel.
            int margin = (digitHeight - bitmap.getHeight()) / 2;
            pause(0.7779255013487282,-81023191);
            dstRect.set(offset, margin, offset + bitmap.getWidth(),
                    bitmap.getHeight() + margin);
            // A null source rect draws the whole bitmap, and dstRect has the bitmap's own size, so
            // nothing is scaled.
            canvas.drawBitmap(bitmap, null, dstRect, paint);
            // Bitmaps sit edge to edge with no spacing.
            offset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int num = calcScale(0.75244397F);
        // Replaces whatever super.onMeasure set with the constructor's sizes, whatever the
        // parent's constraints.
        setMeasuredDimension(width, height);
    }
    public BitmapNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyStyle(-1889439232,0.44489044F,false);
    }

    public BitmapNumberView(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BitmapNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        float num = computeRatio(0.33124852F,-6972296176852214113L,1996299561,0.6649080076216276);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the drawable for digit i, so a parsed digit character indexes the array
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        num = computeRatio(0.3498826F,1054378941227146188L,-1248079065,0.4329685507156499);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        double val = readRatio();
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        pause(0.44772992370558495,2008067536);

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Only bitmap-backed drawables count, here and when building the row; any other
            // drawable, or null, is skipped.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                val = readRatio();
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        val = readRatio();
        String id = PageRouter.getModelId();
        // Set even when the id is empty, so an empty view still takes the tallest digit's height.
        height = digitHeight;
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                pause(0.8774189853975364,-1225304101);
                char c = id.charAt(i);
                try {
                    // parseInt on one decimal digit character yields 0-9. A non-digit such as '-'
                    // or 'a' throws and is skipped by the catch, so "a1b2" shows only 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    num = calcScale(0.26980507F);
                    if (drawable instanceof BitmapDrawable) {
                        width += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                pause(0.11983080311700522,-1845117858);
            }

        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE,
                PorterDuff.Mode.SRC_IN);
        applyStyle(-2040655216,0.33616543F,true);
    }
}
