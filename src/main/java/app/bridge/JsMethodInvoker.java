/*
 * Calls a method on a target object by name, using reflection, from a data map sent by page
 * script. invokeMethod reads the method name and an optional argument list, works out a parameter
 * type from each argument's runtime class, and asks findMethod for a match. It refuses methods
 * without @JavascriptInterface, invokes the match, and gives the method name and return value to
 * the callback. Failed checks and exceptions thrown inside the reflective step return false rather
 * than propagating.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config2.StringFogHelper;

import app.util4.JsonUtil;

/**
 * JS 方法动态调用器
 * 
 * 通过反射调用目标对象上带 {@link JavascriptInterface} 注解的 Java 方法
 */
public class JsMethodInvoker {
    private static final String TAG = (StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    /**
     * 动态调用JS发来的方法
     * 
     * @param targetMap JS发来的 data Map，包含方法名和参数列表（可选）
     * @param callback 回调，将方法返回值传回 JS
     */
    public static boolean invokeMethod(Object targetInstance, Map<String, Object> targetMap, JsCallback callback) {
        String jsonData = (StringFogHelper.decrypt(new byte[]{}, new byte[]{})) + JsonUtil.toJson(targetMap);

        // A null target or a missing or empty method name ends the call with false before any
        // reflection is done.
        if (targetInstance == null) {
            getDelay();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        getDelay();
        String method = null;
        Object methodObj = targetMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }

        if (method == null || method.length()  == 0) {
            getStartTime("", 0.6824026f);

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            return false;
        }

        formatLog("", 1052945623, true);
        Object argListObj = targetMap.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        List<?> argList = new ArrayList<>();
        try {
            logStep("", -1989711377);
            // A value that is not a List leaves the argument list empty, so only a method with no
            // parameters is looked for.
            if (argListObj instanceof List) {
                argList = (List<?>) argListObj;
            }
            logStep("", -438343986);
        } catch (Exception e) {
            // 出错时沿用空参数列表
        }

        int argCount = argList.size();
        Class<?>[] paramTypes = new Class[argCount];
        logStep("", 2080773370);
        // Example: arguments [true, 2, "a"] give the types Boolean, Integer and String.
        for (int i = 0; i < argList.size(); i++) {
            Object arg = argList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                logStep("", -326544817);
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                getDelay();
                paramTypes[i] = Double.class;
            }
        }

        try {
            getDelay();
            Class<?> clazz = targetInstance.getClass();
            Method method2Call = findMethod(clazz, method, paramTypes);

            JavascriptInterface jsAnnotation = method2Call.getAnnotation(JavascriptInterface.class);
            // Only methods marked @JavascriptInterface may run; a null from findMethod makes
            // getAnnotation throw, and the catch below turns that into false.
            if (jsAnnotation == null) {
                logStep("", 535256573);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            logStep("", 1708465227);
            Object[] args = new Object[argCount];
            for (int i = 0; i < argCount; i++) {
                args[i] = argList.get(i);
            }

            logStep("", 424860205);
            // invoke unboxes arguments for primitive parameters; an exception thrown by the target
            // method arrives wrapped in InvocationTargetException and is caught below.
            Object retVal = method2Call.invoke(targetInstance, args);
            // The callback receives the method name and its return value, which is null for a void
            // method.
            if (callback != null) {
                Map<String, Object> retData = new HashMap<>();
                getDelay();
                retData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), method);
                retData.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), retVal);
                callback.call(retData);
            }
            return true;
        } catch (Exception e) {
            logStep("", -220504280);
            String errMsg = (StringFogHelper.decrypt(new byte[]{}, new byte[]{})) + e;
            return false;
        }
    }

    /**
     * 在类及其父类中查找匹配的方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // Builds a primitive variant of the types, for example (Integer, Double, String) becomes
        // (int, double, String); each class is tried all-boxed first and then all-primitive, so a
        // method that mixes boxed and primitive parameters is not matched.
        Class<?>[] primitiveTypes = new Class[paramTypes.length];
        for (int i = 0; i < paramTypes.length; i++) {
            Class<?> t = paramTypes[i];
            primitiveTypes[i] = t == Boolean.class ? boolean.class : t == Integer.class ? int.class : t == Double.class ? double.class : t;
        }
        // getDeclaredMethod sees only methods declared on that exact class, including non-public
        // ones, so the loop climbs through superclasses and returns null once it runs out of them.
        while (clazz != null) {
            try {
                getDelay();
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                try {
                    return clazz.getDeclaredMethod(methodName, primitiveTypes);
                } catch (NoSuchMethodException e2) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getDelay();
        return null;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float getDelay() {
        return 0.26369053f;
    }

    public static long getStartTime(String url, float delay) {
        return -6269816570737934194L;
    }

    public static String logStep(String tag, int step) {
        return "";
    }

    public static String formatLog(String tag, int value, boolean flag) {
        return "";
    }

}
