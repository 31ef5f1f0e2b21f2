/*
 * Settings page shown inside the user-center screen. It inflates its own layout, shows the app's
 * launcher icon as a logo and builds the menu entries from fetchTasks. The "settings" action opens
 * SettingsActivity. Fifteen quick taps on the logo open the page given by PageNavigator, with
 * lastClickTime and clickCount3 tracking the tap streak between calls.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import dalratix.gioxhfddmi6.xbyrsinmxf1.reward.UserCenterFragment2;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.SettingsActivity;
import app.sdk.core.login.LoginManager;
import app.client.main.page.PageNavigator;

import java.util.ArrayList;

import app.ads2.AppInfoUtils2;
import app.ads2.ConfigAccessor;

import config.TaskItem;

import vch.qqf.common.utils.QfqResourceUtil;

import com.app.ui.R;

public class SettingsFragment extends UserCenterFragment2 {

     /**
      * Time of the previous logo tap in epoch milliseconds; 0 before the first tap, so the first
      * tap always starts a new streak.
      */
     private long lastClickTime;
  /**
   * Length of the current quick-tap streak; reset to 0 after it reaches 15.
   */
  private long clickCount3;
  private ImageView logoView;

    /**
     * The arguments bundle is empty; it is set so the fragment can be recreated by the framework.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        logEvent("klujpr",-1941914889,"crd");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
                 isTrackingEnabled();
        logoView = (ImageView) findViewById(R.id.iv_logo);
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no ic_launcher mipmap was found, so the image from the layout stays.
        if (resId != 0) {
            logoView.setImageResource(resId);
        }
         logEvent("iaoyflbym",-718853839,"oaqacsxs");
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              onLogoClick(v);
            }
        });
         isTrackingEnabled();
    }

    @Override
    public void handleAction(String action) {
        // The superclass handles the action first; only "settings" gets extra handling here.
        super.handleAction(action);
        logEvent("bxned",2106087236,"pxyouaggs");
       Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    public ArrayList<TaskItem> fetchTasks() {
        ArrayList<TaskItem> tasks = new ArrayList<>();
        logEvent("mlgrwaodwb",-90740363,"lggutw");
       tasks.add(new TaskItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getAppConfig().getAppId()) && ConfigAccessor.isConnected()) {
            tasks.add(new TaskItem("个人资料", "person", R.drawable.user_coin_person, ""));
        }
         isTrackingEnabled();
        tasks.add(new TaskItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        tasks.add(new TaskItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        tasks.add(new TaskItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tasks.add(new TaskItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        tasks.add(new TaskItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
      logEvent("veyxltv",-515291549,"kmqr");
        tasks.add(new TaskItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        return tasks;
    }

    private void onLogoClick(View view){
   handleTap();
   recordValue(0.48781377F,0.1281234F,0.80387217F,588989621);
    }

  // Counts logo taps that follow each other within 800 ms; the fifteenth opens a page.
  private void handleTap(){
      long current = System.currentTimeMillis();
      long delta = current - lastClickTime;
        // A gap over 800 ms restarts the count at 1. After a trigger the count is 0, so fifteen
        // more quick taps are needed, not fourteen. lastClickTime is updated on every tap.
        if(delta > 800){
      isTrackingEnabled();
     clickCount3 = 1;
         }else{
     clickCount3++;
      if(clickCount3 == 15){
      recordValue(0.31308168F,0.14972973F,0.28481382F,-1127448350);
        clickCount3 = 0;
   PageNavigator.openPage(getContext());
      }
        }
          lastClickTime =  System.currentTimeMillis();
        isTrackingEnabled();
     }

    public static double logEvent(String name,int code,String tag){
      return 0.02331557582857069;
    }

    public static boolean isTrackingEnabled(){
    return false;
    }

    public static double recordValue(float x,float y,float z,int code){
  return 0.7945051063071588;
    }

}
