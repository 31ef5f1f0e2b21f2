package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    /**
     * 获取当前的 Activity
     *
     * @return 当前的 Activity
     */
    Activity getCurrentActivity();

    /**
     * 获取当前的 Fragment
     *
     * @return 当前的 Fragment
     */
    Fragment getCurrentFragment();

    /**
     * 显示Toast
     *
     * @param msg      消息内容
     * @param duration 时长
     */
    void showToast(String msg, int duration);
}
