/*
 * Keeps a single loading-view factory; each register call replaces the one before.
 */
package registry;

import app.loading.DimensionUtils;

/**
 * 全局加载视图注册
 */
public class AdRegistry {

    private static DimensionUtils.ViewFactory viewFactory;

    public static void register(DimensionUtils.ViewFactory factory) {
        viewFactory = factory;
    }
}
