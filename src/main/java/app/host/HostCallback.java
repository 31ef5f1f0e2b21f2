/*
 * Interface a host implements to supply its Activity and to receive data, message, completion,
 * failure and reload notifications.
 */
package app.host;

import android.app.Activity;

public interface HostCallback {
	
	Activity getActivity2();
	
	void onDataReady(String appId, String extJson);
	
	void onMessage(String params);
	
	void onCancel();
	
	void onFinish();
	
	void requestResumeReload();
	
	void onFailure(int code, String msg);
	
	void onResult(boolean success, String msg);

}
