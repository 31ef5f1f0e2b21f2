package app.task;

import android.os.AsyncTask;

import org.json.JSONObject;

import app.callback.JsonResponseCallback;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one request on the given client in the background and hands the JSON body (or null) to the
 * callback on the main thread.
 */
public class AsyncCallTask extends AsyncTask<OkHttpClient, Void, JSONObject> {

    private final Request request;
    private final JsonResponseCallback callback;

    public AsyncCallTask(Request request, JsonResponseCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    protected JSONObject doInBackground(OkHttpClient... clients) {
        try (Response response = clients[0].newCall(request).execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return null;
            }
            return new JSONObject(body.string());
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject json) {
        if (callback != null) {
            callback.onResponse(json);
        }
    }
}
