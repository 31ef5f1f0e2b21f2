/*
 * Holds a mutable pair of a name and a content value. The constructor stores both fields and calls
 * append in between, discarding its result. The three label constants are filled once at class
 * load from StringDecryptor. The other static helpers ignore their inputs and either do nothing or
 * return fixed values.
 */
package app.tokens;

import config.StringDecryptor;

public class Payload {
    public String name;
    public Object content;

    static {
        LABEL_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        LABEL_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        LABEL_TERTIARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public Payload(String name, Object content) {
        this.name = name;
        Payload.append("", -491829212, 0.66209555F);
        this.content = content;

    }

    public static void pair(String name, String value) {
    }

    public static void adjust(float ratio, double sample, double total) {
    }

    public static String append(String str, int count, float factor) {
        return "";
    }

    public static double continued() {
        return 0.13019308475132385;
    }

    public static final String LABEL_PRIMARY; 

    public static final String LABEL_SECONDARY;

    public static final String LABEL_TERTIARY;

    public static void reset() {
    }
}
