/*
 * Extends FileProvider without overriding anything, and its static checkFlag ignores all four
 * arguments and returns false.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean checkFlag(boolean tags, float randSeed, float shouldNext, String nationCode) {
        return false;
    }
}
