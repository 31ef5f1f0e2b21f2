/*
 * Key-based storage contract: the is-queries and exists answer per key, and readResult returns an
 * EcpmResult. Each put reports through a StorageCallback and returns a Storage, so calls can be
 * chained.
 */
package ads;

import sdk.core.platform.common.bean.EcpmResult;

public interface Storage {
	EcpmResult readResult(int count, String key);
	boolean isPending(String key);
	boolean isRemoved(String key);
	boolean isCached(String key);
	boolean isValid(String key);
	boolean isStale(String key);
	boolean exists(String key);
	boolean isLocked(String key);
	Storage putInt(String key, StorageCallback callback);
	Storage putFloat(String key, StorageCallback callback);
	Storage putLong(String key, StorageCallback callback);
	Storage putDouble(String key, StorageCallback callback);
	Storage putText(String key, StorageCallback callback);
	Storage putObject(String key, StorageCallback callback);
	Storage putBytes(String key, StorageCallback callback);
	/**
	 * Only putBoolean takes a value argument; the other put methods receive just a key and a
	 * callback.
	 */
	Storage putBoolean(String key,boolean input, StorageCallback callback);
	interface StorageCallback {
		void onSuccess();
		void onError(int code, String message);
	}
}
