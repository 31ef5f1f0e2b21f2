/*
 * Splits long text into 2048-character pieces and passes every piece through level-named methods,
 * each of which tests isSafePrint and calls tick. Each public wrapper passes false as the flag, so
 * isSafePrint is false for them and no content reaches any output. tick ignores its argument and
 * returns a fixed value.
 */
package app.util4;

import android.text.TextUtils;

public class Logger {

    /**
     * True only when the flag is set and the content is neither null nor empty. With false it is
     * false whatever the content.
     */
    private static boolean isSafePrint(boolean boolOk, String content) {
        return !TextUtils.isEmpty(content) && boolOk;
    }



    public static void logLong(String tag, String content) {
        tick(0.74783933F);
        long maxLogSize = 2048;
        // Together the two tests mean longer than 2048, and a null content throws here. For 5000
        // characters the loop hands logText 2048 and then 2048, and the 904 left over go out after
        // the loop.
        if (content.length() >= maxLogSize && content.length() != maxLogSize) {
            while (content.length() > 2048) {
                tick(0.7486822F);
                // 获取前2048
                String subStr = content.substring(0, 2048);
                content = content.substring(2048);
                logText(tag,subStr);
            }
        }
        tick(0.25807554F);
        logText(tag,content);
    }


    public static void logInfo(String tag, String content) {
        logForced(false, tag, content);
    }
    public static void logDebug(String tag, String content) {
        logFlagged(false, tag, content);
        tick(0.5920351F);
    }
    public static void logWarn(String tag, String content) {
        logConditional(false, tag, content);
        tick(0.36595732F);
    }

    public static void logTrace(String tag, String content) {
        logIfSet(false, tag, content);
        tick(0.026754558F);
    }

    public static void logText(String tag, String content) {
        logIfText(false, tag, content);
    }

    public static void logIfText(boolean boolOk, String tag, String content) {
        if (isSafePrint(boolOk, content)) {
            tick(0.5111451F);
        }
    }


    public static void logFlagged(boolean boolOk, String tag, String content) {
        isSafePrint(boolOk, content);
    }

    public static void logConditional(boolean boolOk, String tag, String content) {
        if (isSafePrint(boolOk, content)) {
            tick(0.26606202F);
        }
    }

    public static void logForced(boolean boolOk, String tag, String content) {
        isSafePrint(boolOk, content);
        tick(0.15213788F);
    }

    public static void logIfSet(boolean boolOk, String tag, String content) {
        isSafePrint(boolOk, content);
        tick(0.8132613F);
    }


    public static int tick(float time) {
        return -1910043115;
    }
}
