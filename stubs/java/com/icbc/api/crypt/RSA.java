package com.icbc.api.crypt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Stand-in for the ICBC API SDK's RSA helper (the SDK is not served by any registry), on the JDK's
 * own signatures. Key files are Base64 text (PEM armour lines are skipped): a private key in
 * PKCS#8, a public key in X.509 form. Signatures travel as Base64 text.
 */
public class RSA {

    public static String sign(byte[] content, byte[] privKey, String algo) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algo);
        signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privKey)));
        signature.update(content);
        return Base64.getEncoder().encodeToString(signature.sign());
    }

    public static boolean verify(byte[] content, byte[] pubKey, String sign, String algo) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(algo);
        signature.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(pubKey)));
        signature.update(content);
        return signature.verify(Base64.getDecoder().decode(sign));
    }

    public static byte[] loadPublicKeyFromStream(InputStream in) throws IOException {
        return readKey(in);
    }

    public static byte[] loadPrivateKeyFromStream(InputStream in) throws IOException {
        return readKey(in);
    }

    private static byte[] readKey(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        StringBuilder text = new StringBuilder();
        for (String line : out.toString("US-ASCII").split("\\r?\\n")) {
            if (!line.startsWith("-----")) {
                text.append(line.trim());
            }
        }
        return Base64.getDecoder().decode(text.toString());
    }
}
