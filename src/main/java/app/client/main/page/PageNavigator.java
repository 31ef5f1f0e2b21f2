/*
 * Activity that shows app and user details as one selectable text block. Either static opener
 * starts it, onCreate puts a TextView inside a ScrollView, and buildInfo assembles the lines from
 * the package manager and AppInfoProvider.
 */
package app.client.main.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ads2.ActivityUtils;
import app.analytics.AppInfoProvider;

/**
 * Info page (the "qfqInfo" tab and the hidden tap in the settings): app name, package, version,
 * channel and user id as plain text.
 */
public class PageNavigator extends Activity {

    public static void openPage(Context context) {
        // openPage hands the intent to ActivityUtils.startActivity with any Context, while
        // openWebData starts it directly from an Activity.
        ActivityUtils.startActivity(context, new Intent(context, PageNavigator.class));
    }

    public static void openWebData(Activity activity) {
        activity.startActivity(new Intent(activity, PageNavigator.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // 16dp converted to pixels; for example, a density of 2.0 gives 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(padding, padding, padding, padding);
        info.setTextColor(Color.BLACK);
        info.setBackgroundColor(Color.WHITE);
        // Selectable so that the shown values can be copied.
        info.setTextIsSelectable(true);
        info.setText(buildInfo());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(info);
        setContentView(scroll);
    }

    private String buildInfo() {
        String versionName = "";
        long versionCode = 0;
        // Any failure leaves versionName empty and versionCode 0, and the page still shows.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pi.versionName;
            versionCode = pi.versionCode;
        } catch (Exception ignored) {
        }
        // Each value sits on its own line, e.g. "version: 1.2.3 (45)". A null channel or user id
        // is printed as "null" by string concatenation.
        return "app: " + getApplicationInfo().loadLabel(getPackageManager())
                + "\npackage: " + getPackageName()
                + "\nversion: " + versionName + " (" + versionCode + ")"
                + "\nchannel: " + AppInfoProvider.getChannel()
                + "\nuser id: " + AppInfoProvider.getUserId();
    }
}
