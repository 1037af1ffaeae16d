/*
 * Stand-in for the proprietary key-file cipher cn.com.brivotia.icbccrypto.CEA, which is not rebuilt.
 * This one is plain AES-128 in CTR mode (so the output is as long as the input), keyed by the first
 * 16 bytes of SHA-256 over the password, starting from an all-zero counter block. The key files
 * shipped in data/testold are made in this form (README).
 */
package cn.com.brivotia.icbccrypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CEA {

    /** Decrypts the first inLen bytes of in into out under the first keyLen bytes of key; 0 on success. */
    public int Decrypt(byte[] in, byte[] out, int inLen, byte[] key, int keyLen) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOf(key, keyLen));
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest, 0, 16, "AES"),
                    new IvParameterSpec(new byte[16]));
            cipher.doFinal(in, 0, inLen, out, 0);
            return 0;
        } catch (GeneralSecurityException | RuntimeException e) {
            return -1;
        }
    }
}
