/*
 * Checks SignatureCheckUtil.checkSignature against the app's own signing certificate. Before each
 * test, signApp installs a fixed certificate into Robolectric's package record, both as the legacy
 * signatures array and inside signingInfo. ownCertificateDigest then reads it back through
 * PackageManager and hashes it, so the expected value comes from the same data the check reads. In
 * these tests a value passes only when it is that digest passed through EncodeUtils.encode; null,
 * empty, a wrong digest or the bare digest all fail.
 */
package com.obraren.sceneadsdk.adcore.utils.ap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Base64;

import com.obraren.sceneadsdk.encode.EncodeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckUtilTest {
    /** A self-signed test certificate (DER, Base64): Robolectric gives the app no signature. */
    private static final String TEST_CERT = "MIIBSjCB8aADAgECAggn5jfDOcxXyTAKBggqhkjOPQQDAjAZMRcwFQYDVQQDEw5TdGVwQXdhcmQgVGVzdDAgFw0yNjEyMTcwODA4NTdaGA8yMTI2MTEyMzA4MDg1N1owGTEXMBUGA1UEAxMOU3RlcEF3YXJkIFRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARswXZq53S6IuhI8f4MZK0Nyw307z9W8ZVOBZxkS5UMpaRWvYmD2Y1pVFtHUAa2PI2wNkv5l5ARtKC+KOkAguezoyEwHzAdBgNVHQ4EFgQUFzWpnYI2wx4fP8A2LHTNlwFjtXIwCgYIKoZIzj0EAwIDSAAwRQIgQFS65wDTrzLZbhy/KyNFPTMNqyc8xISX0ZpsgVt+IDYCIQDiPk1gY3LcCajHfIfvB89eo2ixvBHZJG02II7qBDoVmg==";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signApp() {
        // getInternalMutablePackageInfo edits the record that PackageManager returns, so later
        // getPackageInfo calls, in the checker and in ownCertificateDigest, see this certificate.
        PackageInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[]{new Signature(Base64.decode(TEST_CERT, Base64.DEFAULT))};
        // Android P and later hand the certificates over in signingInfo
        info.signingInfo = new SigningInfo();
        // Both fields are given the same array, so a checker reading either path finds the same
        // single certificate.
        shadowOf(info.signingInfo).setSignatures(info.signatures);
    }

    @Test
    public void emptyOrWrongValueFails() throws Exception {
        assertFalse(SignatureCheckUtil.checkSignature(context, null));
        assertFalse(SignatureCheckUtil.checkSignature(context, ""));
        // The string is in EncodeUtils form but holds a made-up digest, so here only the value is
        // wrong.
        assertFalse(SignatureCheckUtil.checkSignature(context, EncodeUtils.encode("AB:CD:EF")));
        // the right digest, but not in the EncodeUtils form
        assertFalse(SignatureCheckUtil.checkSignature(context, ownCertificateDigest()));
    }

    @Test
    public void digestOfOwnCertificatePasses() throws Exception {
        assertTrue(SignatureCheckUtil.checkSignature(context, EncodeUtils.encode(ownCertificateDigest())));
    }

    /** SHA-256 of the app's signing certificate as PackageManager gives it, "AB:05:..." form. */
    private String ownCertificateDigest() throws Exception {
        Signature signature = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];
        // Parsing as X.509 and taking getEncoded means the hash covers the DER certificate itself.
        byte[] encoded = CertificateFactory.getInstance("X509")
                .generateCertificate(new ByteArrayInputStream(signature.toByteArray())).getEncoded();
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(encoded)) {
            // The separator goes before every byte except the first, and %02X pads each byte and
            // treats it as unsigned: the bytes 5 and -85 give "05:AB".
            hex.append(hex.length() > 0 ? ":" : "").append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
