package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.NavFragmentModule;
import app.module.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of this app: the game tab and the user-centre tab, under the names that the
 * server's tab list uses.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_USER", NavFragmentModule.class);
    }
}
