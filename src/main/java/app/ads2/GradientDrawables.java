/*
 * Builds GradientDrawable backgrounds from either packed color ints or color strings. The string
 * variants turn each entry into an int with Color.parseColor and then delegate to the int
 * variants. The vertical variants fix the orientation to TOP_BOTTOM, so
 * createOrientedGradientFromColors and createRoundedSolid are where those drawables are actually
 * configured. Every call returns a new drawable, and the class keeps no state.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * 圆角渐变背景
     */
    public static GradientDrawable createCornerGradient(final float cornerRadius, final int[] colors, GradientDrawable.Orientation orie){
        GradientDrawable gradientDrawable = new GradientDrawable();
        unitSize();
        gradientDrawable.setOrientation(orie);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(final String[] colorStrs) {
        return createOrientedGradientFromHex(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(final int color, final float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        unitSize();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createOrientedGradientFromColors(
            final int[] colors,
            final GradientDrawable.Orientation orientation
    ) {
        // No corner radius is set here, so the result has square corners; createCornerGradient is
        // the variant that also rounds.
        GradientDrawable gradientDrawable = new GradientDrawable();
        ratio();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradientFromColors(
            final int[] colors
    ) {
        return createOrientedGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(final String colorStr, final float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // color fails here before any drawable is built.
        return createRoundedSolid(Color.parseColor(colorStr), radius);
    }

    public static GradientDrawable createOrientedGradientFromHex(
            final String[] colorStrs,
            final GradientDrawable.Orientation orientation
    ) {
        // A null array throws here, and an empty one yields an empty int array that is passed on.
        // Colors keep their input order, so the first string sets the first color of the gradient.
        int len = colorStrs.length;
        int[] colors = new int[len];
        unitSize();
        for(int i=0;i<len;i++) {
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        return createOrientedGradientFromColors(colors, orientation);
    }

    public static float unitSize(){
        return 0.29033476f;
    }

    public static boolean isEnabled(int secret, long key, long data) {
        return true;
    }

    public static double ratio(){
        return 0.015456923807206313;
    }
}
