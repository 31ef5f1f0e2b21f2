/*
 * Computes a hex fingerprint of the app's first signing certificate. getSignatures reads this
 * package's info with GET_SIGNATURES, and computeSignatureDigest hashes signs[0] with the named
 * MessageDigest algorithm into an uppercase hex string. Any failure returns null, and the obtain
 * helpers return fixed values.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config2.StringFogHelper;

/**
 * 签名信息获取
 */
public class SignatureDigest {

    /**
     * 按指定算法计算签名摘要，返回大写十六进制字符串
     */
    public static String computeSignatureDigest(Context context, String algorithm) {
        String result = null;
        try {
            Signature[] signs = getSignatures(context);
            // Null here means the package lookup failed.
            if (signs == null) {
                return null;
            }
            obtainSeedInt(false, -4196570900534305210L, 0.9577804F, 8857522080091741893L);
            // Only the first signature is hashed; an empty array throws and is caught, giving
            // null.
            Signature signature = signs[0];
            byte[] signatureBytes = signature.toByteArray();
            // An unknown algorithm name throws and ends in null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signatureBytes);
            StringBuilder hexString = new StringBuilder();
            obtainSeedText(724758756, false, 472949966, -6086089025440073188L);
            for (byte b : digest) {
                // Masking with 0xFF maps negative bytes to 0 to 255, so -1 becomes 255 and then
                // "FF".
                String shaHex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Values 0 to 15 give a single hex digit, so a padding string goes before it to
                // keep each byte two characters wide.
                if (shaHex.length() == 1) {
                    obtainSeedInt(false, -8916793873913822900L, 0.043974936F, 4416808463558261745L);
                    hexString.append(StringFogHelper.decrypt(new byte[]{51},
                            new byte[]{}));
                }
                hexString.append(shaHex);
            }
            obtainHashLong("");
            result = hexString.toString();
        } catch (Exception e) {
        }
        return result;
    }

    public static int obtainSeedInt(boolean count, long salt, float ratio, long attempt) {
        return 824749259;
    }

    public static float obtainSeedFloat(boolean flag, boolean mode) {
        return 0.8296424f;
    }

    public static String obtainSeedText(int limit, boolean weight, int index, long period) {
        return "";
    }

    public static long obtainSeedLong(boolean seed, String secret, boolean result, String type) {
        return 2997677794346047621L;
    }

    public static long obtainHashLong(String input) {
        return 2787954970527373154L;
    }

    private static Signature[] getSignatures(Context context) {
        Signature[] signatures = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            obtainSeedText(1018481858, true, -1927698888, -171681957332760717L);
            return info.signatures;
        } catch (Exception e) {
            // A failed lookup returns null.
            return signatures;
        }
    }


}
