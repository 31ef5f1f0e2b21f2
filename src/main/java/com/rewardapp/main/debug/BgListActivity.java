package com.rewardapp.main.debug;

import android.content.Context;
import android.content.Intent;

import app.ads2.ActivityUtils;
import app.client.main.page.PageNavigator;

/**
 * Debug page opened by the hidden tap in the user centre: the same plain info page.
 */
public class BgListActivity extends PageNavigator {

    public static void show(Context context) {
        ActivityUtils.startActivity(context, new Intent(context, BgListActivity.class));
    }
}
