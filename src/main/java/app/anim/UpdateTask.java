/*
 * Renders one animation frame through the shared ParamProvider and reschedules itself on its
 * executor, using the delay the decoder returns.
 */
package app.anim;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class UpdateTask extends ProviderTask{
	public UpdateTask(ParamProvider paramProvider) {
		super(paramProvider);
	}

	@Override
	public void doWork() {
		long delayMs=paramProvider.decoder.renderFrame(paramProvider.frameBuffer);
		// A negative delay from renderFrame ends playback: nextFrameTime becomes Long.MIN_VALUE
		// and running is cleared.
		if (delayMs>=0){
			paramProvider.nextFrameTime=SystemClock.uptimeMillis()+delayMs;
			if (paramProvider.isVisible()){
				// It reschedules itself only while visible, running and not rendering on draw.
				// Otherwise the next frame waits for something else to trigger it.
				if (paramProvider.running&&!paramProvider.renderingOnDraw){
					paramProvider.executor.remove(this);
					paramProvider.scheduledTask=paramProvider.executor.schedule(this,delayMs, TimeUnit.MILLISECONDS);
				}
			}
			//播放到最后一帧
			if (!paramProvider.listeners.isEmpty()&&paramProvider.getCurrentFrameIndex()==paramProvider.decoder.getFrameCount()-1){
				paramProvider.handler.sendEmptyMessageAtTime(paramProvider.getCurrentLoop(),paramProvider.nextFrameTime);
			}
		}else {
			paramProvider.nextFrameTime=Long.MIN_VALUE;
			paramProvider.running=false;
		}
		// Message -1 is posted at uptime 0, which is already past, and only when none is pending,
		// so a burst of frames queues at most one.
		if (paramProvider.isVisible()&&!paramProvider.handler.hasMessages(-1)){
			paramProvider.handler.sendEmptyMessageAtTime(-1,0);
		}
	}
}
