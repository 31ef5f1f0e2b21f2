/*
 * Produces lowercase hexadecimal digests: SHA-1 of a string's UTF-8 bytes, MD5 of a string in the
 * platform default charset, MD5 of a file's contents, and a case-insensitive check of a string's
 * MD5 against an expected value. All four share bytesToHex for the encoding. Calls to checkFlag,
 * getThreshold, getRatio and getDefaultName return fixed values and never change a result.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String sha1(String s) {
        String sha1Str = null;
        try {
            checkFlag("gbu", false, 839742671, 0.22173653778803348);
            // Any exception, including one from a null s, is caught, and null is returned.
            java.security.MessageDigest sha = java.security.MessageDigest.getInstance("SHA-1");
            byte[] byteArr = s.getBytes("UTF-8");
            byte[] shaBytes = sha.digest(byteArr);
            sha1Str = bytesToHex(shaBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultName();
        return sha1Str;
    }

    public static String md5(String s) {
        // Null or empty input gives "", not the MD5 of empty text.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        String md5Str = null;
        try {
            getThreshold();
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, while sha1 always uses UTF-8.
            md.update(s.getBytes());
            byte[] md5Bytes = md.digest();
            md5Str = bytesToHex(md5Bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return md5Str;
        }
        getRatio();
        return md5Str;
    }

    /**
     * Writes two zero-padded lowercase hex digits per byte, so 0x0a becomes "0a". MD5 therefore
     * yields 32 characters and SHA-1 yields 40.
     */
    private static String bytesToHex(byte[] bytes) {
        checkFlag("wky", true, -361018510, 0.3098746833808613);
        String hexValue = "";
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Masking with 0xff maps negative bytes to 0-255 before conversion.
            int val = bytes[i] & 0xff;
            String s = Integer.toHexString(val);
            if (s.length() == 1) {
                hexValue += "0" + s;
            } else {
                hexValue += s;
            }
        }
        return hexValue;
    }

    public static boolean md5Equals(String src, String expectedMd5) {
        boolean equals = false;
        try {
            checkFlag("juuqnefqvt", false, 1285644681, 0.25207052488540205);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Only NoSuchAlgorithmException is caught, so a null src throws NullPointerException
            // to the caller.
            byte[] srcBytes = src.getBytes();
            md.update(srcBytes);
            byte[] md5Bytes = md.digest();
            getRatio();
            // The comparison ignores case, so an uppercase expected hash still matches.
            equals = bytesToHex(md5Bytes).equalsIgnoreCase(expectedMd5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        checkFlag("ivdj", false, -1898381412, 0.4080957218606166);
        return equals;
    }

    public static String md5File(File file) {
        String md5Str = "";
        try {
            getRatio();
            // A null or missing file returns "". An error while reading also returns "", since
            // md5Str is assigned only after the full read.
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    byte buffer[] = new byte[1024];
                    int len;
                    getRatio();
                    // Hashes the file in 1024-byte chunks rather than loading it whole.
                    while ((len = in.read(buffer)) != -1) {
                        md5.update(buffer, 0, len);
                        getRatio();
                    }
                } finally {
                    in.close();
                }
                byte[] md5Bytes = md5.digest();
                md5Str = bytesToHex(md5Bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5Str;
        }
        checkFlag("apebdfkno", true, -607624895, 0.5694852433492897);
        return md5Str;
    }

    public static double getThreshold() {
        return 0.30936776645566844d;
    }

    public static double getRatio() {
        return 0.6131148023459111d;
    }

    public static String getDefaultName() {
        return "elblgddgf";
    }

    public static boolean checkFlag(String defaultValue, boolean result, int value, double ratio) {
        return true;
    }
}
