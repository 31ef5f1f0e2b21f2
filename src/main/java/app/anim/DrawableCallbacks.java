/*
 * Fans out Drawable.Callback events from one drawable to many listeners, each held through a weak
 * reference so being registered does not keep a listener reachable. Listeners join through
 * addCallback and leave through removeCallback. Each dispatch method walks the shared list,
 * forwards the call to every live listener, and drops entries whose referent has been collected.
 * When built with useView true, invalidation of a listener that is a View calls View.invalidate
 * instead of forwarding the drawable.
 */
package app.anim;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class DrawableCallbacks implements Drawable.Callback {
	private final boolean useView;
	/**
	 * Copy-on-write, so adding or removing a listener while a dispatch loop runs does not throw.
	 * The loops index by position and step i back after each removal so the next element is not
	 * skipped.
	 */
	private final CopyOnWriteArrayList<WeakCallback> callbacks=new CopyOnWriteArrayList<>();

	public DrawableCallbacks() {
		this(false);
	}

	@Override
	public void invalidateDrawable(@NonNull Drawable who) {
		for (int i=0;i<callbacks.size();i++){
			WeakCallback weakCallback= callbacks.get(i);
			Drawable.Callback callback=weakCallback.get();
			if (callback!=null){
				// With useView set, a View listener redraws itself as a whole instead of deciding
				// whether who belongs to it.
				if (useView&&callback instanceof View){
					((View) callback).invalidate();
				}else{
					callback.invalidateDrawable(who);
				}
			}else{
				//cleanup
				callbacks.remove(i--);
			}
		}
	}

	@Override
	public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
		for (int i=0;i<callbacks.size();i++){
			WeakCallback weakCallback= callbacks.get(i);
			Drawable.Callback callback=weakCallback.get();
			if (callback!=null){
				callback.scheduleDrawable(who,what,when);
			}else{
				//cleanup
				callbacks.remove(i--);
			}
		}
	}

	@Override
	public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
		for (int i=0;i<callbacks.size();i++){
			WeakCallback weakCallback= callbacks.get(i);
			Drawable.Callback callback=weakCallback.get();
			if (callback!=null){
				callback.unscheduleDrawable(who,what);
			}else{
				//cleanup
				callbacks.remove(i--);
			}
		}
	}


	public void addCallback(Drawable.Callback callback){
		//cleanup
		for (int i=0;i<callbacks.size();i++){
			WeakCallback weakCallback= callbacks.get(i);
			if (weakCallback.get()==null){
				//cleanup
				callbacks.remove(i--);
			}
		}

		// addIfAbsent relies on WeakCallback.equals comparing referents by identity, so
		// registering the same listener twice keeps one entry.
		callbacks.addIfAbsent(new WeakCallback(callback));
	}

	public void removeCallback(Drawable.Callback callback){
		for (int i=0;i<callbacks.size();i++){
			WeakCallback weakCallback= callbacks.get(i);
			Drawable.Callback inner=weakCallback.get();
			// Also purges collected entries while removing any entry that holds the given
			// listener.
			if (inner==null||inner==callback){
				callbacks.remove(i--);
			}
		}
	}

	/**
	 * Equality and hash follow the referent's identity while it is live. Two cleared references
	 * compare equal, since both get() calls return null, and both hash to 0.
	 */
	public static final class WeakCallback extends WeakReference<Drawable.Callback> {
		public WeakCallback(Drawable.Callback callback) {
			super(callback);
		}

		@Override
		public boolean equals(Object obj) {
			if (this==obj){
				return true;
			}
			if (obj==null||WeakCallback.class!=obj.getClass()){
				return false;
			}
			Drawable.Callback a=get();
			Drawable.Callback b=((WeakCallback) obj).get();
			return a==b;
		}

		@Override
		public int hashCode() {
			Drawable.Callback a=get();
			return a!=null?a.hashCode():0;
		}
	}

	public DrawableCallbacks(boolean useView){
		this.useView=useView;
	}
}
