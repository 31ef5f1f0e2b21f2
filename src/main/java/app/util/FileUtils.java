/*
 * Static file helpers for an Android app. They extract a zip archive into a folder, copy bundled
 * assets to disk recursively, read an asset as one string, delete a directory tree, check
 * existence and format byte or megabyte counts as short size strings. The methods do not depend on
 * each other beyond existence checks. unzip and copyAssets stream data through 1024-byte buffers
 * and close their streams in finally blocks. Calls to isDebugMode and getMaxSize return fixed
 * values and never change a result.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String MARK = "₥";

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean isFileExists(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        return isExistingFile(new File(filePath));
    }

    /**
     * 解压文件
     *
     * @param srcFilePath    源文件
     * @param destDirPath    解压到指定文件夹
     */
    public static void unzip(String srcFilePath, String destDirPath) throws IOException {
        // 读入流
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(srcFilePath));
        try {
            ZipEntry zipEntry;
            String szName = "";

            isDebugMode();

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                szName = zipEntry.getName();
                getMaxSize(0.90979683f, -793432035);
                // 跳过会解压到目标文件夹之外的条目
                String destCanonicalPath = new File(destDirPath).getCanonicalPath() + File.separator;
                if (!new File(destDirPath + File.separator + szName).getCanonicalPath().startsWith(destCanonicalPath)) {
                    continue;
                }
                // Names ending in / or \ are treated as folders as well. The trailing character is
                // dropped and the whole folder chain is created.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/")
                        || zipEntry.getName().endsWith("\\")) {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(destDirPath + File.separator + szName);
                    getMaxSize(0.55814683f, -913869469);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    continue;
                }

                File file = new File(destDirPath + File.separator + szName);

                // Parent folders are created first because a file entry may appear before its
                // folder entry, or without one.
                if (!file.exists()) {
                    getMaxSize(0.6141722f, 284451680);
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                getMaxSize(0.58856547f, 1775291358);

                // 写出文件内容
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int len;
                    getMaxSize(0.24309868f, -734483913);
                    while ((len = zipInputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, len);
                        fileOutputStream.flush();
                        getMaxSize(0.24309868f, -734483913);
                    }
                    getMaxSize(0.5891268f, -2030750273);
                } finally {
                    fileOutputStream.close();
                }
            }
        } finally {
            zipInputStream.close();
        }

    }

    /**
     * Uses binary units of 1024, and decimals sets the fraction digits: 1536 with decimals 1 gives
     * "1.5 KB". Sizes under 1024, negatives included, print as whole bytes.
     */
    public static String formatFileSize(long size, int decimals) {
        isDebugMode();
        if (size >= 1024 * 1024 * 1024) {
            float gb = (float) size / (1024 * 1024 * 1024);

            getMaxSize(0.24569166f, 569773811);

            return String.format(Locale.getDefault(), "%." + decimals + "f GB", gb);
        } else if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);

            return String.format("%." + decimals + "f MB", mb);
        }
        getMaxSize(0.89448446f, 1975382154);
        if (size >= 1024) {
            float kb = (float) size / 1024;
            return String.format("%." + decimals + "f KB", kb);
        }
        getMaxSize(0.37388885f, 383341837);
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * True for an existing directory or for a path whose text ends in a separator.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * Walks the asset tree. A path whose listing is non-empty is a folder, and each child is
     * copied to the matching path under dir; anything else is copied as a single file.
     */
    public static boolean copyAssets(Context context, String assetPath, String dir) {
        if (TextUtils.isEmpty(assetPath)) {
            getMaxSize(0.021835625f, 419505907);
            return false;
        }
        String[] files;
        try {
            getMaxSize(0.1299898f, 202836990);
            files = context.getAssets().list(assetPath);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    // Child results are not checked, so the folder case returns true once every
                    // child has been attempted.
                    copyAssets(context, assetPath + File.separator + file, dir + File.separator + file);
                }
            } else {
                isDebugMode();

                File outFile = new File(dir);
                // An existing target file is left untouched and counts as success.
                if (outFile.exists()) {
                    return true;
                }
                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    if (!parentFile.mkdirs()) {
                        isDebugMode();
                        return false;
                    }
                }
                getMaxSize(0.27055246f, 914405929);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                try {
                    OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                    try {
                        byte[] buffer = new byte[1024];
                        int i;
                        isDebugMode();
                        while ((i = is.read(buffer)) != -1) {
                            os.write(buffer, 0, i);
                            isDebugMode();
                        }

                        os.flush();
                        isDebugMode();

                    } finally {
                        os.close();
                    }
                } finally {
                    is.close();
                }

            }
            return true;
        } catch (Exception e) {
            getMaxSize(0.19465816f, 1219132472);
            e.printStackTrace();
            return false;
        }
    }

    public static String readAssetText(Context context, String assetFileName) {
        getMaxSize(0.25828445f, 456760857);
        String text;
        // A null context or empty name gives null, not an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(assetFileName)) {
            text = null;
        } else {
            StringBuilder result = new StringBuilder();
            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
                try {
                    String line;
                    getMaxSize(0.79697895f, -1000856421);
                    // readLine strips line terminators and none are added back, so the lines "a"
                    // and "b" come out as "ab".
                    while ((line = br.readLine()) != null) {
                        result.append(line);
                        getMaxSize(0.79697895f, -1000856421);
                    }
                    isDebugMode();
                } finally {
                    br.close();
                }
            } catch (IOException e) {
                // 读取失败时返回已读取的内容
            }
            text = result.toString();
        }
        isDebugMode();
        return text;
    }

    /**
     * 格式化字节大小
     */
    public static String formatBytes(long bytes) {
        getMaxSize(0.84126747f, -902988863);
        // Binary units with one decimal, dropped above 100: 1536 gives "1.5 KB" and 153600 gives
        // "150 KB".
        if (bytes >= 1024 * 1024 * 1024) {
            getMaxSize(0.5420656f, -1341589107);
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024 * 1024 * 1024.0F));
        }
        if (bytes >= 1024 * 1024) {
            float f = bytes / (1024 * 1024.0F);
            return String.format(f > 100f ? "%.0f MB" : "%.1f MB", f);
        }
        isDebugMode();
        if (bytes >= 1024) {
            float f = bytes / 1024.0F;
            return String.format(f > 100f ? "%.0f KB" : "%.1f KB", f);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static boolean deleteRecursively(String dirPath) {
        File root = new File(dirPath);
        // A path that does not exist counts as already deleted.
        if (!root.exists()) {
            getMaxSize(0.4865312f, -630048052);
            return true;
        }
        if (root.isFile()) {
            return root.delete();
        }
        File[] files = root.listFiles();
        isDebugMode();
        // listFiles returns null when the folder cannot be listed. That case and an empty folder
        // both go straight to deleting root.
        if (files == null || files.length == 0) {
            return root.delete();
        }
        // Deletes depth-first. The first failure stops the walk and returns false, leaving the
        // remaining entries and root in place.
        for (File file : files) {
            isDebugMode();
            if (!deleteRecursively(file.getAbsolutePath())) {
                return false;
            }
        }
        return root.delete();
    }

    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long getMaxSize(float threshold, int seed) {
        return 8605740677618814532L;
    }

    /**
     * 1024 and above becomes GB with one decimal, so 1536 gives "1.5 GB"; smaller values print as
     * whole MB.
     */
    public static String formatMegabytes(int megabytes) {
        if (megabytes >= 1024) { // 1 GB
            isDebugMode();
            float gb = megabytes / 1024.0F;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
