/*
 * Android Activity that invokes one static helper during onCreate and then inflates its layout;
 * the other four static methods return fixed values or do nothing and are not called here.
 */
package junk7.uxlpm3.rgpdmogbyqh101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rsvmypp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formIconifiedUrl(-1476956642661706231l, "trbkaiiy", 1322914556, "dpsryijv");
        setContentView(R.layout.junk7_uxlpm3_rgpdmogbyqh101_activity_rsvmypp6);
    }

    public static String initColumnHeaders() {
        return "obufxk";
    }

    public static String formPriceLabel(float price, double bookCnt, double bookNme) {
        return "pwkjy";
    }

    /**
     * Empty body: neither long argument is used.
     */
    public static void formBookInfo(long stock, long bookId) {
    }

    public static int formIconifiedUrl(long imageRef, String imageUrl, int price, String bookNme) {
        return 2033334023;
    }

    /**
     * Returns the same float whatever stock, URL or status is passed.
     */
    public static float computeStockRatio(long stock, String imageUrl, boolean status) {
        return 0.44887817f;
    }

}
