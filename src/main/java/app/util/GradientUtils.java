/*
 * Builds GradientDrawables: gradients from color strings or ints, top-to-bottom unless an
 * orientation is given, plus solid and rounded shapes with one corner radius. The string overloads
 * parse each color and then hand the int array to the int overloads, so all gradients are built in
 * one place.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        measureColors();
        for (int i = 0; i < colorStrings.length; i++) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. Any string it cannot
            // parse throws IllegalArgumentException, and no drawable is returned.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createGradient(String[] colorStrings) {
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        measureColors();
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolid(String colorStr, float radius) {
        return createSolid(Color.parseColor(colorStr), radius);
    }

    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        markDraw(-1053655562, 0.6806631950590173);
        // The radius is in pixels and rounds all four corners equally. A radius of 0 leaves the
        // corners square.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        markDraw(248484482, 0.45134420944519693);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The corner radius clips the gradient fill too, so a rounded gradient background needs
        // only this one call.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static double measureColors() {
        return 0.23464151085679363;
    }

    public static void markDraw(int id, double coeff) {
    }

}
