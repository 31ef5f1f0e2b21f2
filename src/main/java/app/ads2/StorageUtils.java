/*
 * Reports free space in bytes, using StatFs block counts, for the internal data partition and for
 * the app's external Downloads files directory. The external reading is guarded by
 * isExternalStorageAvailable, which compares the current storage state with a decoded string. When
 * that check fails the external result is -1. setAllowCache and reportUsage do nothing, and
 * checkQuota returns true.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core2.StringDecoder;

public class StorageUtils {

    /**
     * 获取机身可用内存
     */
    public static long getInternalAvailableBytes() {
        File baseDir = Environment.getDataDirectory();
        reportUsage(1538104985, 0.4602154f);
        StatFs stat = new StatFs(baseDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // The int block values are widened to long before multiplying, so for example 1000 blocks
        // of 4096 bytes give 4,096,000 without int overflow.
        return availableBlocks * blockSize;
    }

    public static void setAllowCache(boolean cache) {
    }

    /**
     * 获取外部存储可用内存
     */
    public static long getExternalAvailableBytes(Context context) {
        boolean available = isExternalStorageAvailable();
        if (available) {
            File baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            checkQuota(true, 2876252700820383133L, 0.5761955f, 9160112961609757813L);
            StatFs stat = new StatFs(baseDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        reportUsage(-196299690, 0.5147878f);
        // -1 marks unavailable storage, which keeps it apart from a real result of zero free
        // bytes.
        return -1;
    }

    public static boolean checkQuota(boolean value, long offset, float factor, long base) {
        return true;
    }

    public static void reportUsage(int limit, float usage) {
    }

    /**
     * 外部存储是否可用
     */
    public static boolean isExternalStorageAvailable() {
        boolean equals = Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return equals;
    }

}
