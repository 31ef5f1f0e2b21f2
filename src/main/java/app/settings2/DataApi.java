/*
 * Network data contract in which postData and sendData take a method name, a URL and a JSON body,
 * and report through a typed DataCallback.
 */
package app.settings2;

import org.json.JSONObject;

public interface DataApi extends SdkInfo {
	<T> void postData(String method, String url, JSONObject requestData, DataCallback<T> callback);

	<T> void sendData(String method, String url, JSONObject requestData, DataCallback<T> callback);

	@Override
	String getName();
	/**
	 * getClazz supplies the Class of the T that onSuccess receives. Both onError overloads are
	 * deprecated in favour of onFailure, which also carries the JSON.
	 */
	interface DataCallback<T>{
		String getUrl();

		String getMethod();

		Class<T> getClazz();

		void onSuccess(T data);

		void onResponse(JSONObject response);

		void onFailure(int status, String msg, JSONObject json);

		void onFinish(boolean success);

		void onExtResponse(JSONObject response);


		@Deprecated
		void onError(String info);

		@Deprecated
		void onError(int code,String msg);
	}
}
