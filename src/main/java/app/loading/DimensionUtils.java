/*
 * Declares the callbacks for loading views: a factory that picks the view for a state, and the
 * context it draws on.
 */
package app.loading;

import android.content.Context;
import android.view.View;

public class DimensionUtils {

    public interface ViewFactory {
        View getView(LoadingContext loadingContext, View currentView, int state);
    }

    public interface LoadingContext {
        Context getContext();

        Runnable getCallback();
    }
}
