/*
 * Adds a module class to the shared IQfqModule.moduleMap under the given name. A call with an
 * empty or null name, or a null class, is silently ignored.
 */
package modules;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String name, Class<? extends IQfqModule> clazz) {
        if (!TextUtils.isEmpty(name) && clazz != null) {
            IQfqModule.moduleMap.put(name, clazz);
        }
    }
}
