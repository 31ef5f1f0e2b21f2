/*
 * Static helpers that each return a fixed value whatever their arguments; applyLevel does nothing.
 * None of them reads or keeps any state.
 */
package com.adsdk.core.common.view;

public class ReversibleAnimator$2 {
    public static void applyLevel(double level,boolean enabled,boolean reset) {
    }
    public static double sampleLevel(int index,String label) {
        return 0.3116871406110665;
    }
    public static double scaleLevel(int index) {
        return 0.9323135524773944;
    }
    public static String buildLabel(int index,double level,int code) {
        return "";
    }
    public static String recordStatus(boolean enabled,float value) {
        return "vebo";
    }
}
