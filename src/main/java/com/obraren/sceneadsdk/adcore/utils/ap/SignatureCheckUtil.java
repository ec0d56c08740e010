/*
 * Verifies that the running app's signing certificate matches an expected value. checkSignature
 * rejects an empty expectation and gets a SHA256 digest of the first signer's certificate from
 * getSignatureDigest, which formats it through bytesToHex. It then passes the digest through
 * EncodeUtils.encode and compares the result exactly; any exception yields false.
 */
package com.obraren.sceneadsdk.adcore.utils.ap;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class SignatureCheckUtil {
    /**
     * 获取签名证书的摘要
     */
    private static String getSignatureDigest(Context context, EncodedType type) throws Exception {
        PackageManager pm = context.getPackageManager();
        // API 28 and up fill signingInfo only with GET_SIGNING_CERTIFICATES, and older releases
        // fill signatures only with GET_SIGNATURES, so this flag and the read below share one
        // version test.
        PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES);

        Signature[] signatures = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? packageInfo.signingInfo.getApkContentsSigners() : packageInfo.signatures;
        // Only the first signer counts; an empty array throws here and checkSignature returns
        // false.
        byte[] cert = signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(cert);
        CertificateFactory cf = CertificateFactory.getInstance("X509");
        X509Certificate c = (X509Certificate) cf.generateCertificate(input);

        MessageDigest md = MessageDigest.getInstance(type.type);
        // Hashes the whole DER-encoded certificate, not just its key.
        byte[] publicKey = md.digest(c.getEncoded());
        String hexPublicKey = bytesToHex(publicKey);
        return hexPublicKey;
    }

    /**
     * 字节数组转16进制表达
     *
     * @param bytes 需要转换的byte数组
     * @return 转换后的Hex（16进制）表达
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder md5StrBuff = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // 将整数转化为16进制
            String hexString = Integer.toHexString(bytes[i]);
            // toHexString sign-extends negative bytes: -1 gives "ffffffff", trimmed to "ff"; 0x0A
            // gives "a", padded to "0a".
            int hexStringLength = hexString.length();
            if (hexStringLength == 1) {
                hexString = "0" + hexString;
            }
            if (hexStringLength > 2) {
                hexString = hexString.substring(hexStringLength - 2, hexStringLength);
            }
            md5StrBuff.append(hexString.toUpperCase());
            // Separators go only between bytes: {0x0A, -1} becomes "0A:FF".
            if (i < bytes.length - 1) {
                md5StrBuff.append(':');
            }
        }
        return md5StrBuff.toString();
    }

    /**
     * 验证签名
     */
    public static boolean checkSignature(Context context, String realSignature) {
        if (realSignature == null || realSignature.length() == 0) {
            LogUtils.logi(null, "请传入的签名");

            return false;
        }

        try {
            String signature = EncodeUtils.encode(getSignatureDigest(context, EncodedType.SHA256));
            if (TextUtils.equals(signature, realSignature)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // An unknown package, an unsupported digest name or an unparsable certificate also
            // ends here as false.
            LogUtils.loge(null, e);
            return false;
        }
    }

    /**
     * Names passed to MessageDigest.getInstance; this class only requests SHA256.
     */
    enum EncodedType {
        MD5("MD5"), SHA1("SHA1"), SHA256("SHA256");

        String type;

        EncodedType(String type) {
            this.type = type;
        }
    }
}
