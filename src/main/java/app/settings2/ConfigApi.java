/*
 * Configuration service contract. loadConfig and fetchConfig answer through a string callback,
 * while addListener and removeListener manage JSON callbacks.
 */
package app.settings2;

import org.json.JSONObject;

public interface ConfigApi extends SdkInfo {
	void loadConfig(int mode,ConfigStringCallback callback);
	void addListener(ConfigJsonCallback callback);
	interface ConfigJsonCallback {
		void onResponse(JSONObject jsonObject);
	}
	interface ConfigStringCallback{
		void onResponse(String s);
	}
	void fetchConfig(String key, ConfigStringCallback callback);

	void clearCache();

	void removeListener(ConfigJsonCallback callback);

	/**
	 * 获取接口名称
	 */
	@Override
	String getName();
}
