/*
 * Device and environment query contract, obtained through SdkManager.getDeviceApi, which returns
 * null when none is registered.
 */
package app.settings2;

public interface DeviceApi extends SdkInfo {
	@Override
	String getName();
	boolean isDebug();
	boolean isOnline();
	boolean isRooted();
	String getSdkVersion();
	String getHeader(String headerKey);
	String getOsVersion();
	String getModel();
	String getSetting(String key);
	String getImei();
	String getProp(String key);
	String getAppChannel();
	int getNetworkType();
	long getTimestamp();

	int getDimension(int type);
}
