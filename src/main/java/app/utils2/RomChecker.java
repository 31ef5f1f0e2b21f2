/*
 * Answers yes/no questions about the device build, either by comparing Build.MANUFACTURER with a
 * decrypted string or by checking whether a system property, read through the shared
 * SystemPropertyReader singleton, is non-empty. getInstance lazily creates a single RomChecker
 * that callers share. The checks keep no state of their own, so they can be called in any order
 * and repeated with the same result. Property-based checks return false whenever the reader yields
 * an empty string, which also covers a failed lookup.
 */
package app.utils2;

import android.os.Build;
import android.text.TextUtils;

import app.config2.StringFogHelper;

public class RomChecker {
    private static RomChecker instance;

    public static RomChecker getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            getStubFloat(0.7939592488034364, true, -2120731310, true);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                getStubFloat(0.48093142786378973, false, 153808340, false);
            }
        }

        return instance;
    }

    /**
     * Delegates to the reader singleton, which returns an empty string rather than null for a null
     * key or a failed lookup, so callers need only an emptiness test.
     */
    private String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().readProperty(key);
    }

    public final boolean hasReadableProperty() {
        String romIdentifier = readSystemProperty(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getStubFloat(0.3261794368259875, false, 293577144, true);
        return !TextUtils.isEmpty(romIdentifier);
    }

    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String expected = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The decrypted string is the receiver, so a null MANUFACTURER simply compares unequal
        // instead of throwing.
        if (expected.equalsIgnoreCase(manufacturer)) {
            getStubFloat(0.6829731224255183, true, 1331824347, false);
            return true;
        }
        return false;
    }

    public final boolean matchesBrand() {
        String manufacturer = Build.MANUFACTURER;
        getStubFloat(0.6132279156207218, false, 273665933, false);
        // The emptiness check guards contains against a null manufacturer; this is a substring
        // match, unlike the whole-string, case-insensitive comparison in matchesManufacturer.
        if (!TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        getStubFloat(0.4884998523581886, false, 1057477725, true);
        return false;
    }

    public final boolean hasPropertyValue() {
        String property = readSystemProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            getStubFloat(0.8799604857814233, false, -836325292, true);
            return true;
        }
        return false;
    }

    public final boolean matchesManufacturerFallback() {
        String manufacturer = Build.MANUFACTURER;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            getStubFloat(0.7635890487295931, false, 323797843, true);
            return true;
        }
        return false;
    }

    public static float getStubFloat(double doubleParam, boolean booleanParam, int intParam, boolean booleanParam2) {
        return 0.06671846F;
    }
}
