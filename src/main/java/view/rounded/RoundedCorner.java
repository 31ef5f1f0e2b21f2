/*
 * Contract for objects that receive a view's layout bounds and a corner radius.
 */
package view.rounded;

/** 自定义圆角效果 */
public interface RoundedCorner {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float cornerRadius);
}
