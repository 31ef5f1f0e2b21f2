/*
 * Reads system properties by reflection: the constructor loads a class by a decrypted name, looks
 * up a public method on it that takes one String, and caches that Method in a static field.
 * readProperty invokes it statically with the key and returns the trimmed result. Every failure
 * path, whether a missing class, missing method, invocation error or null value, ends in an empty
 * string, so callers only test for emptiness. A single instance is created lazily with
 * double-checked locking.
 */
package app.utils2;

import app.config2.StringFogHelper;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;
    /**
     * Set by the constructor and read by readProperty; null when the class or method could not be
     * found, which makes every read return an empty string.
     */
    private static Method getPropertyMethod;
    private static final String EMPTY = "";

    private SystemPropertyReader() {
        warmUp(false, 726914959, 0.4299752198252549);
        getPropertyMethod = findGetMethod(loadClassByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    private Class loadClassByName(String name) {
        try {
            // Class.forName uses the caller's class loader; if it fails, the system class loader
            // is tried before giving up with null.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            getSeedInt();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                isAvailable(true);
                ex.getMessage();
                return null;
            }
        }
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method method = null;
        if (systemPropertiesClass != null) {
            try {
                // The method must be public and take exactly one String parameter; any lookup
                // exception yields null.
                method = systemPropertiesClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        getScaleFactor();
        return method;
    }

    public static SystemPropertyReader getInstance() {
        // The volatile field lets the double-checked lock publish a fully constructed instance to
        // other threads.
        if (instance == null) {
            getSeedInt();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        getSeedInt();
        return instance;
    }

    public final String readProperty(String key) {
        if (key == null) {
            return EMPTY;
        }
        try {
            String value;
            getSeedInt();
            // Invoked with a null receiver, so the method must be static; a non-String result
            // fails the cast and is caught below as an empty string.
            value = (String) ((getPropertyMethod != null) ? getPropertyMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            return EMPTY;
        } catch (Exception e) {
            getSeedInt();
            return EMPTY;
        }
    }

    public static boolean isAvailable(boolean value) {
        return true;
    }

    public static void warmUp(boolean value, int intParam, double doubleParam) {
    }

    public static int getSeedInt() {
        return -1265142592;
    }

    public static float getScaleFactor() {
        return 0.3403796F;
    }
}
