/*
 * Keeps a module's config and the state of its one Fragment: init stores the config, and the
 * module counts as valid once that config is non-null. attachFragment creates the fragment lazily
 * through createFragment and adds it in a single transaction. onModuleSelected shows or hides it,
 * attaching it on the first selection. The added and showing flags mirror what was committed, and
 * every fragment operation is skipped unless the Context is a FragmentActivity.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import happy.kaixindian.salmon.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment inside R.id.fragment_container: added on first use,
 * then shown when its tab is selected and hidden when another tab is.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    /**
     * Set only after the add transaction is committed; together with a non-null fragment it forms
     * isAdded().
     */
    private boolean added;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        // Returning when already added keeps repeated calls from adding the same fragment twice.
        if (manager == null || isAdded()) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        // createFragment may return null; nothing is added then, and a later attach or selection
        // tries again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss does not throw after the activity has saved its state, unlike
        // commit(); such a transaction may be lost on restore.
        transaction.commitAllowingStateLoss();
        added = true;
        showing = !hide;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean byClick) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        if (isSelected) {
            if (!isAdded()) {
                // The first selection attaches the fragment visible, which also sets showing to
                // true.
                attachFragment(context, false);
            } else {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
                showing = true;
            }
        } else {
            if (isAdded()) {
                manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
            // Cleared even when the fragment was never added, so isShowing() is false for any
            // unselected module.
            showing = false;
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byClick) {
        // With no config or an empty statistics name nothing is sent; otherwise, for example,
        // byClick true sends that event with byClick=true.
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("byClick", byClick).send();
    }

    private boolean isAdded() {
        return added && fragment != null;
    }

    private static FragmentManager fragmentManager(Context context) {
        // Any other Context, such as an application context, yields null, which makes attach and
        // selection no-ops.
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        return ((FragmentActivity) context).getSupportFragmentManager();
    }
}
