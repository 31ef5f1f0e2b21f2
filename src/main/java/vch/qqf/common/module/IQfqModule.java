package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab page of the home screen.
 */
public interface IQfqModule {
    /**
     * Module classes by module name (filled by the module loaders and ModuleRegistry).
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activity class names in front of which no splash ad is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean isSelected, boolean byClick);

    boolean isShowing();

    void statistics(boolean byClick);
}
