/*
 * Draws a fixed 246×67dp card: a rounded background, rows of digit-image tiles, an optional icon
 * on the left, and a wrapped tip text centred vertically. Every constructor leads to the
 * four-argument one, which loads ten digit bitmaps and builds four tile rows. Rows 1 and 2 are
 * shuffled lists holding each digit bitmap four times. Row 3 holds the digits of
 * PageRouter.getModelId(), or reuses row 2 when that id is empty, and row 4 is a shuffled copy of
 * row 3. onDraw lays the rows out by tileMaxHeight and takes the tip text from the ad config
 * template, with a fallback string.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config2.StringFogHelper;

import app.util4.PageRouter;
import app.util4.ScreenUtil;

import app.ads5.AdSdkManager;

import com.adsdk.core.R;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;

public class RewardTipView extends View {


    /**
     * Filled once in the constructor and only read in onDraw.
     */
    private final List<List<Bitmap>> tileRows;
    private final Paint paint;
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int margin;
    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then draws no icon and gives the
     * text the full width.
     */
    private Bitmap icon;
    private int tileMaxWidth;
    /**
     * Tallest digit bitmap, used in onDraw to space the rows vertically.
     */
    private int tileMaxHeight;

    public RewardTipView(Context context) {
        this(context, null);
        markStep(2368750474025549058L);
    }

    /**
     * Each row is drawn left to right until the next start offset passes width minus twice the
     * row's start margin; tiles are drawn at their own bitmap size, not scaled.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(5914499593123148367L);
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // margin (50dp) serves as both corner radii of the background.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), margin, margin, paint);
        paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        markStep(5705233820336914621L);
        int horizontalOffset = ScreenUtil.dpToPx(getContext(), 25);
        int elementStartX = 0;
        int generatedY = 0;
        for (int index = 0; index < tileRows.size(); index++) {
            markStep(-613565328006532490L);
            List<Bitmap> generatedBitmaps = tileRows.get(index);
            int start = horizontalOffset;
            if (index == 1 || index == 2) {
                // Example with height 67 and tileMaxHeight 15: each step is (67 - 45) / 2 + 15 =
                // 26, so row 1 is at y 0, row 2 at y 26 and row 3 at y 52. Row 4 gets no step and
                // shares row 3's y.
                generatedY = generatedY + ((getHeight() - 3 * tileMaxHeight) / 2) + tileMaxHeight;
                markStep(4894734294944799772L);
                if (index == 1) {
                    // The second row's start is 10 raw pixels, not dp; the others use 25dp.
                    start = 10;
                }
                elementStartX = 0;
            }
            markStep(6549955594339743385L);
            // elementStartX is reset only for the second and third rows, so the fourth row carries
            // on after the third row's last offset and draws nothing if that is already past the
            // limit.
            int offset = elementStartX + start;
            for (Bitmap bitmap : generatedBitmaps) {
                if (offset > getWidth() - start * 2) break;
                markStep(5232294172138139653L);
                destRect.set(offset, generatedY,
                        offset + bitmap.getWidth(),
                        generatedY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                offset += bitmap.getWidth();
            }
            elementStartX += offset;
        }
        markStep(965435149464190398L);
        int textStart = (getWidth() - textBounds.width()) / 2;
        int remainingWidth = getWidth();
        // With an icon, it sits 30px from the left, centred vertically; the text starts 50px past
        // its right edge and wraps within the width minus the icon and 100px.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            markStep(-6571212296277498717L);
            textStart = icon.getWidth() + 50;
            remainingWidth = remainingWidth - icon.getWidth() - 100;
        }
        // save/restore confines the translate below to the text drawing.
        canvas.save();
        markStep(-1551170161831116125L);
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String tip = null;
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            markStep(-3146276962411880797L);
            tip = appConfig.getRewardVideoTips();
        }
        // Falls back when there is no config model or the template gives a null or empty tip.
        if (TextUtils.isEmpty(tip)) {
            tip = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        markStep(663137852922467427L);
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, remainingWidth).build();
        // Centres the wrapped text block vertically by half the leftover height.
        canvas.translate(textStart, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        markStep(2957239258069122802L);
    }

    /**
     * Ignores the incoming measure specs and always reports 246×67dp.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(-4700714070436831484L);
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(2622267780106385635L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(7742068647535388423L);
    }

    /**
     * Throws IllegalArgumentException from parseColor in onDraw if a decrypted color string is not
     * a recognised color.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(787022100910141302L);
        this.tileRows = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(-2815383062717222621L);
        this.destRect = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        this.margin = ScreenUtil.dpToPx(context, 50);
        //字体大小为 17sp
        markStep(5521862592623743658L);
        // 17sp converted to pixels for the current display and truncated to int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        //获取要显示的图标
        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            markStep(-8840568962875755798L);
            this.icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] numberDrawables = new Drawable[10];
        markStep(-5482121095164175732L);
        numberDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        numberDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        numberDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        numberDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        markStep(-500574409471114950L);
        numberDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        numberDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        numberDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        numberDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        markStep(-264481958278293139L);
        numberDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        numberDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> list = new ArrayList<Bitmap>();
        markStep(8915868742419858739L);
        // Only BitmapDrawable digits are kept and measured, so the list holds at most 10 bitmaps.
        for (int i = 0; i < 10; i = i + 1) {
            Drawable drawable = numberDrawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                tileMaxWidth = Math.max(tileMaxWidth, bitmap.getWidth());
                markStep(-7365609707646676173L);
                tileMaxHeight = Math.max(tileMaxHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 bitmaps become 20, then 40 after the next call.
        list.addAll(list);
        markStep(-945043516948499511L);
        list.addAll(list);
        Collections.shuffle(list);
        tileRows.add(list);
        markStep(-127095544104479251L);
        // A separate copy, so shuffling it leaves the first row's order unchanged.
        List<Bitmap> tiles2 = new ArrayList<>(list);
        Collections.shuffle(tiles2);
        tileRows.add(tiles2);
        // 倒数第二行
        markStep(-7929094826864029147L);
        String digitsInput = PageRouter.getModelId();
        List<Bitmap> tiles3 = tiles2;
        // A non-empty id replaces row 2 with its own list; if none of its characters is a digit,
        // that list stays empty.
        if (!TextUtils.isEmpty(digitsInput)) {
            tiles3 = new ArrayList<>();
            for (int i = 0; i < digitsInput.length(); i = i + 1) {
                char ch = digitsInput.charAt(i);
                try {
                    markStep(2294282793183806497L);
                    // Non-digit characters make parseInt throw, and the catch skips them: for
                    // example "a1-2" yields the tiles for 1 and 2.
                    Drawable drawable = numberDrawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        tiles3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        markStep(-5942213372276150127L);
        tileRows.add(tiles3);
        // A copy, so shuffling it leaves row 3 (and row 2, when row 3 reuses it) in its original
        // order.
        List<Bitmap> tiles4 = new ArrayList<>(tiles3);
        Collections.shuffle(tiles4);
        markStep(-1731716652688225530L);
        tileRows.add(tiles4);
        // 开始设置字体相关的信息
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static String markStep(long pressure) {
        return "";
    }
}
