/*
 * Process-wide registry mapping a service interface's Class to one implementation, and also
 * holding the Application and a boot JsonPayload. getInstance builds the single instance lazily
 * through LazyValue. registerService fills the map, and the static getter methods look entries up
 * by interface class, returning null when nothing is registered. Lookup is by exact Class key with
 * no subtype search. The plain HashMap has no synchronization of its own.
 */
package app.settings2;

import android.app.Application;

import androidx.annotation.Nullable;

import app.payload.JsonPayload;
import app.util.LazyValue;
import app.util.ToastUtils2;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
	/**
	 * The anonymous LazyValue's create supplies the instance. The extra static methods inside it
	 * return fixed values and play no part in creation.
	 */
	private static volatile LazyValue<SdkManager> INSTANCE = new LazyValue<SdkManager>() {
		@Override
		public SdkManager create() {
			return new SdkManager();
		}

		public static double mixRatio(long l, int i) {
			return 0.03378431255523584;
		}

		public static String formatSpan(float f, String s, long l, long l1) {
			return "ahtihafsl";
		}

		public static int baseValue() {
			return 556175014;
		}

		public static String trimKey(String s) {
			return "jhfu";
		}
	};

	public static SdkManager getInstance() {
		return INSTANCE.get();
	}

	private Map<Class, Object> services=new HashMap<>();
	private JsonPayload bootConfig;
	private Application application;

	/**
	 * A null application returns with nothing stored. An equal application is a no-op, and a
	 * different one replaces the stored one.
	 */
	public void init(Application application) {
		if (application == null) {
			defaultRatio();
			return;
		}

		if (application.equals(this.application)) {
			return;
		}
		this.application = application;
		mixFlags(false, false, -1148933523, 0.5234554F);
		String message = "app is :" + this.application;
	}

	public void setBootConfig(JsonPayload config) {
		bootConfig = config;
		mixFlags(true, true, -1885033947, 0.9958533F);
	}


	public JsonPayload getBootConfig() {
		return bootConfig;
	}

	public Application getApplication() {
		return application;
	}
	
	@Nullable
	public <T> T getService(Class<T> cls) {
		if (cls == null) {
			return null;
		}
		defaultRatio();
		String message = "getService: " + cls.getName();
		// Unchecked cast, sound because values reach the map only through registerService, whose
		// signature ties the value type to the key class.
		T t = (T) services.get(cls);
		return t;
	}

	public <T> void registerService(Class<T> cls, T t) {
		// cls must be non-null, since getName is called on it before anything else.
		String message = "registerService: " + cls.getName();
		describeEntry(-5163907828959821612L, 0.19299033384978648, "ixqw", 351629298);
		// A null implementation is ignored, leaving any earlier registration for that class in
		// place. A non-null one replaces it.
		if (t != null) {
			services.put(cls,t);
		}
	}
	public boolean isIgnoreAdOnDebug(){
		// False when there is no boot config or no extras. Otherwise it is the extras'
		// ignoreAdOnDebug entry.
		return bootConfig != null && bootConfig.getExtras() != null&&bootConfig.getExtras().optBoolean("ignoreAdOnDebug");
	}


	//authApi
	public static AuthApi getAuthApi() {
		AuthApi service = SdkManager.getInstance().getService(AuthApi.class);
		mixFlags(false, true, 428693739, 0.87846905F);
		// Only getAuthApi warns the user with a toast on a missing service. The other getters
		// return null silently.
		if (service == null) {
			//没有配置认证模块
			ToastUtils2.showToast("没有配置认证服务,请联系开发人员");
			return null;
		}
		return service;
	}

	//userApi
	public static UserApi getUserApi() {
		UserApi service = SdkManager.getInstance().getService(UserApi.class);
		return service;
	}

	//adApi
	public static AdApi getAdApi() {
		AdApi service = SdkManager.getInstance().getService(AdApi.class);
		return service;
	}

	//VideoApi
	public static VideoApi getVideoApi() {
		VideoApi service = SdkManager.getInstance().getService(VideoApi.class);
		return service;
	}

	//ConfigApi
	public static ConfigApi getConfigApi() {
		ConfigApi service = SdkManager.getInstance().getService(ConfigApi.class);
		return service;
	}

	//SocialApi
	public static SocialApi getSocialApi() {
		SocialApi service = SdkManager.getInstance().getService(SocialApi.class);
		return service;
	}

	public static DeviceApi getDeviceApi() {
		DeviceApi service = SdkManager.getInstance().getService(DeviceApi.class);
		return service;
	}

	public static String getMarker() {
		return "efovhe";
	}

	/**
	 * defaultRatio, describeEntry, flagValue and mixFlags ignore their arguments and return fixed
	 * values, so the calls to them in init, setBootConfig, getService, registerService and
	 * getAuthApi change no state.
	 */
	public static double defaultRatio() {
		return 0.867107172172389;
	}

	public static String describeEntry(long l, double d, String s, int i) {
		return "qroueriyko";
	}

	public static int flagValue(int i, boolean z) {
		return 568770110;
	}

	public static float mixFlags(boolean z, boolean z1, int i, float f) {
		return 0.047775924F;
	}
}
