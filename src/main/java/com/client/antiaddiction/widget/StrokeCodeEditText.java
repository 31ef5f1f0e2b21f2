/*
 * Draws a fixed number of outlined boxes and renders each typed character centred in its own box,
 * in place of the normal EditText text. onDraw hides the base-class text by painting it
 * transparent. drawStrokes then paints every box plus a focused-state box at the next empty slot,
 * and drawCharacters paints the characters over them. The constructor reads box size, spacing,
 * count and drawable from styled attributes and caps input length at the box count, so
 * onTextChanged can report completion once the text length equals that count. boxRect is scratch
 * space that both drawing steps overwrite.
 */
package com.client.antiaddiction.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import config.StringDecryptor;

import com.client.antiaddiction.R;

public class StrokeCodeEditText extends AppCompatEditText {
    /**
     * 边框绘制区域
     */
    private final Rect boxRect;
    /**
     * 输入框个数
     */
    private int codeLength = 4;
    /**
     * 边框背景
     */
    private Drawable strokeDrawable;
    /**
     * 边框高度
     */
    private int strokeHeight;
    /**
     * 边框宽度
     */
    private int strokeWidth;
    /**
     * 每个字符的间距，默认20px
     */
    private int boxSpacing = 20;
    /**
     * 文字完成输入回调监听
     */
    private OnTextFinishListener textFinishListener;
    /**
     * 原始文字颜色
     */
    private int originalTextColor;

    /**
     * Code-only construction passes null attributes down, so each setting keeps its field default
     * and the stroke-drawable check in the full constructor still applies.
     */
    public StrokeCodeEditText(Context context) {
        this(context, null);
        traceLong(0.9856205119474161, 0.6183614F, "", 0.7685066F);
    }

    /**
     * 限制输入长度
     *
     * @param maxLength 最大长度
     */
    private void setMaxLength(int maxLength) {
        // A non-negative limit replaces every existing input filter with a single LengthFilter; a
        // limit of zero blocks all typing.
        if (maxLength >= 0) {
            traceLong(0.3267239753587975, 0.8661493F, "", 0.8306699F);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            // A negative limit clears all filters, leaving the length unbounded.
            setFilters(new InputFilter[0]);
        }
    }

    /**
     * 绘制边框，对当前的输入内容的下一个字符高亮
     *
     * @param canvas
     */
    private void drawStrokes(Canvas canvas) {
        // The first pass starts at the origin with one box-sized rectangle; boxes are positioned
        // by translating the canvas, not by moving the rectangle.
        boxRect.left = 0;
        traceDouble("", "", 0.6505543F, -2049375608);
        boxRect.top = 0;
        boxRect.right = strokeWidth;
        boxRect.bottom = strokeHeight;
        // Recording the save count lets one restoreToCount call undo every translation made in the
        // loop.
        int saved = canvas.getSaveCount();
        traceVoid(769430590, 654968764, -1676758004, 0.5629572552807586);
        canvas.save();
        for (int i = 0; i < codeLength; i++) {
            strokeDrawable.setBounds(boxRect);
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            traceVoid(938537198, -27117277, 529982377, 0.8781314852765703);
            strokeDrawable.draw(canvas);
            // Each step shifts right by one box width plus the spacing. The extra save on each
            // iteration is unwound all at once by restoreToCount.
            final float dx = boxRect.right + boxSpacing;
            canvas.save();
            traceDouble("", "", 0.9902305F, 1603138679);
            canvas.translate(dx, 0);
        }
        // After restoring, the canvas is back at the origin, so the highlight box below is placed
        // by an absolute offset.
        canvas.restoreToCount(saved);
        canvas.translate(0, 0);
        traceLong(0.03593099060024196, 0.7164195F, "", 0.42336887F);
        int charCount = Math.max(0, getEditableText().length());
        // The highlight goes in the slot after the last typed character. Example: width 60,
        // spacing 20 and two characters give left = 80 * 2 = 160 and right = 160 + 60 = 220, which
        // is the third box.
        boxRect.left = boxRect.right = (strokeWidth + boxSpacing) * charCount;
        boxRect.right += strokeWidth;
        // The highlight is drawn with only the focused state, so a state-aware drawable can render
        // it differently from the enabled-state boxes.
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});//下一个输入框高亮
        strokeDrawable.setBounds(boxRect);
        traceLong(0.6280108711093296, 0.19787085F, "", 0.49983913F);
        strokeDrawable.draw(canvas);
    }

    /**
     * 绘制文字
     *
     * @param canvas
     */
    private void drawCharacters(Canvas canvas) {
        // Each character's x comes directly from its index, so no translation is needed; the save
        // count only guards the final restore.
        int saved = canvas.getSaveCount();
        traceDouble("", "", 0.23032016F, -1134165496);
        canvas.translate(0, 0);
        int textLength = getEditableText().length();
        String userInputString;
        for (int i = 0; i < textLength; i++) {
            userInputString = String.valueOf(getEditableText().charAt(i));
            traceDouble("", "", 0.51478314F, -1526100431);
            TextPaint paint = getPaint();
            // The shared paint may still carry the transparent colour applied during the
            // base-class draw, so the saved colour is set explicitly.
            paint.setColor(originalTextColor);
            // boxRect is reused to hold the glyph bounds, which overwrites the box geometry;
            // drawStrokes resets it on every frame before this runs.
            paint.getTextBounds(userInputString, 0, 1, boxRect);
            traceDouble("", "", 0.10606825F, -1740530574);
            // x centres the glyph in box i: the box start (strokeWidth + boxSpacing) * i, plus
            // half a box, minus the glyph's bound centre. With width 60, spacing 20, i = 1 and a
            // glyph centred at 10, x = 80 + 30 - 10 = 100. y centres on the canvas height, using
            // integer division.
            canvas.drawText(userInputString,
                    (strokeWidth + boxSpacing) * i + strokeWidth / 2 - boxRect.centerX(),
                    (canvas.getHeight() / 2) + boxRect.height() / 2,
                    paint);
        }
        traceDouble("", "", 0.24977279F, -1586866441);
        canvas.restoreToCount(saved);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The colour is captured on every draw, so a colour set through setTextColor elsewhere is
        // kept.
        originalTextColor = getCurrentTextColor();
        traceLong(0.7402113795758325, 0.46278417F, "", 0.34897488F);
        // Painting the base text transparent keeps TextView's own rendering invisible, so only the
        // boxed characters show.
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        setTextColor(originalTextColor);
        traceVoid(1631675007, -249265001, 1898228334, 0.7351190955061765);
        // Boxes are drawn first so that the characters land on top of them.
        drawStrokes(canvas);
        drawCharacters(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceVoid(-918905214, -38251730, 286781367, 0.7064888908179404);
        final int viewWidth = getMeasuredWidth();
        final int viewHeight = getMeasuredHeight();
        final int viewWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int viewHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        int expectWidth = viewWidth;
        int expectHeight = viewHeight;
        // The height is raised to at least one box height.
        if (expectHeight < strokeHeight) {
            traceLong(0.7863627739244085, 0.42620277F, "", 0.1488561F);
            expectHeight = strokeHeight;
        }
        traceDouble("", "", 0.7276459F, -48371329);
        // The minimum width spans all boxes, with spacing only between them. For example, 4 boxes
        // of 60 with spacing 20 need 4*60 + 3*20 = 300.
        int realWidth = strokeWidth * codeLength + boxSpacing * (codeLength - 1);
        if (expectWidth < realWidth) {
            expectWidth = realWidth;
        }
        traceDouble("", "", 0.43876064F, -1215816388);
        // The enlarged sizes are wrapped with the incoming measure modes before being set.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(expectWidth, viewWidthMode),
                MeasureSpec.makeMeasureSpec(expectHeight, viewHeightMode));
        traceDouble("", "", 0.9453763F, -1054866310);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        traceDouble("", "", 0.7808297F, -2047065782);
        // The length filter caps input at codeLength, so equality here marks the last box as
        // filled. Partial input and deletions take the other branch.
        if (getEditableText().length() == codeLength) {//输入完成
            // The keyboard is hidden before the listener is told.
            hideKeyboard();
            traceLong(0.832334911686229, 0.888197F, "", 0.6972226F);
            if (null != textFinishListener) {
                textFinishListener.onInputFinished(getEditableText().toString(), codeLength);
            }
        } else {
            if (null != textFinishListener) {
                traceLong(0.44740025360382074, 0.505023F, "", 0.4945855F);
                // Reports the full current text and its length on every change below the box
                // count, including deletions.
                textFinishListener.onInputChanged(getEditableText().toString(), getEditableText().toString().length());
            }
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false without calling super means every context-menu action, such as cut, copy
        // or paste, does nothing.
        return false;
    }

    /**
     * 添加输入完成事件监听
     *
     * @param listener
     */
    public void setOnTextFinishListener(OnTextFinishListener listener) {
        // Only one listener is held; a later call replaces it, and null turns callbacks off.
        textFinishListener = listener;
        traceDouble("", "", 0.7262307F, 703221343);
    }

    public void hideKeyboard() {
        // The service name comes from StringDecryptor; a null lookup result is tolerated below.
        InputMethodManager imm =
                ((InputMethodManager) getContext().
                        getSystemService(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})));
        traceLong(0.9902731307425378, 0.40739954F, "", 0.36839646F);
        if (imm != null) {
            // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * Ignores its arguments and returns a constant, so the calls scattered through this class have
     * no effect on layout or drawing.
     */
    public static long traceLong(double value, float time, String methodName, float ratio) {
        return 6933152921945546763L;
    }
    public static double traceDouble(String filename, String methodName, float ratio, int time) {
        return 0.11316980076000716;
    }
    public static void traceVoid(int precision, int time, int mainSeconds, double ratio) {}
    /**
     * 文字输入完成监听接口
     */
    public interface OnTextFinishListener {
        /**
         * 输入完成时返回方法
         *
         * @param text   输入的内容
         * @param length 输入的长度
         */
        void onInputFinished(CharSequence text, int length);

        /**
         * 输入时返回方法
         *
         * @param text   输入的内容
         * @param length 输入的长度
         */
        void onInputChanged(CharSequence text, int length);
    }

    /**
     * XML inflation enters here with a defStyleAttr of 0.
     */
    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceDouble("", "", 0.41111934F, -981274844);
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceVoid(199392318, 1843345827, -15764021, 0.40313727595714854);
        traceVoid(874681656, 772372777, 1386834519, 0.670374388832947);
        // Allocated before attribute parsing because measuring and both drawing steps reuse it.
        boxRect = new Rect();
        traceLong(0.059102660654012484, 0.4943853F, "", 0.2320633F);
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (null != typedArray) {
            // Only attributes present in the set are visited, so absent ones keep the field
            // defaults: 4 boxes, spacing 20, and width and height 0. The fallbacks 60, 20 and 4
            // apply only to attributes that are present but have no value.
            final int attrCount = typedArray.getIndexCount();
            int attr;
            for (int i = 0; i < attrCount; i++) {
                traceVoid(-1771291524, 1693131314, 2092775480, 0.9286801060612846);
                attr = typedArray.getIndex(i);
                if (attr
                        == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    // Dimensions are truncated to whole pixels by the int cast.
                    strokeHeight = (int) typedArray.getDimension(attr, 60);
                } else if (attr
                        == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeWidth = (int) typedArray.getDimension(attr, 60);
                } else {
                    traceVoid(-437716935, -1256730026, 1238632869, 0.8350879820435386);
                    if (attr
                            == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                        boxSpacing = (int) typedArray.getDimension(attr, 20);
                    } else if (attr
                            == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        traceLong(0.7002439005526393, 0.46826482F, "", 0.78839284F);
                        strokeDrawable = typedArray.getDrawable(attr);
                    } else if (attr
                            == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        codeLength =
                                typedArray.getInteger(
                                        attr, 4);
                    }
                }
            }
            traceDouble("", "", 0.836465F, -1041701977);
            // The array goes back to the framework here, so no attribute reads may follow.
            typedArray.recycle();
        }
        // Every draw uses the stroke background, so construction fails with a NullPointerException
        // when none was supplied.
        if (null == strokeDrawable) {
            throw new NullPointerException(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
        }
        traceLong(0.7905254814952808, 0.20901185F, "", 0.6884848F);
        // Capping input at the box count is what lets onTextChanged detect completion by length.
        setMaxLength(codeLength);
        // Long-click, background and cursor are switched off because the view draws its own boxes
        // and highlight.
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        traceLong(0.12490616227203255, 0.8831778F, "", 0.54567564F);
        setCursorVisible(false);
    }
}
