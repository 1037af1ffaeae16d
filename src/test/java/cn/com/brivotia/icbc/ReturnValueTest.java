/*
 * Round-trip and rejection tests for ReturnValue's crypto helpers. They cover triple-DES with a
 * 24-byte key, RSA-1024 encryption in both directions with keys generated from a seed, reading a
 * certificate's subject values, and verifySign with a truncated certificate.
 */
package cn.com.brivotia.icbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class ReturnValueTest {

    /** 300 bytes: three RSA-1024 blocks, the last one short. */
    private static byte[] data() {
        // Each byte is i*7 cut to a byte, so the data is not all zeros; for example, index 40
        // holds 280 mod 256 = 24.
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        return data;
    }

    @Test
    public void tripleDesRoundTripGivesBackTheInput() throws Exception {
        // copyOf pads with zeros or truncates so the key is exactly 24 bytes, the length
        // triple-DES takes.
        byte[] key = Arrays.copyOf("0123456789abcdefghijklmn".getBytes(), 24);
        // 30 bytes is not a multiple of the 8-byte DES block, so the round trip also covers a
        // partial final block.
        byte[] data = Arrays.copyOf(data(), 30);

        assertArrayEquals(data, ReturnValue.desDecrypt(ReturnValue.desEncrypt(data, key), key));
    }

    @Test
    public void rsaRoundTripsGiveBackTheInputOnlyWithTheMatchingKey() throws Exception {
        // keys[0] is used as the private key and keys[1] as the public key.
        byte[][] keys = ReturnValue.genRSAKey(1024, "seed".getBytes());
        byte[][] otherKeys = ReturnValue.genRSAKey(1024, "other".getBytes());
        byte[] data = data();

        byte[] signed = ReturnValue.privateEncrypt(data, keys[0]);
        assertArrayEquals(data, ReturnValue.publicDecrypt(signed, keys[1]));
        // publicDecrypt returns null, rather than throwing, when the public key does not match.
        assertNull(ReturnValue.publicDecrypt(signed, otherKeys[1]));

        byte[] sealed = ReturnValue.publicEncrypt(data, keys[1]);
        assertArrayEquals(data, ReturnValue.privateDecrypt(sealed, keys[0]));
    }

    @Test
    public void certIdListsTheSubjectValuesCommonNameFirst() throws Exception {
        byte[] cert = Files.readAllBytes(Paths.get("data/testold/aaa.cer"));

        // Expected order: the common name comes first, and each value ends in a newline.
        assertEquals("aaa\nTestold\nTest\nCN\n", ReturnValue.getCertID(cert));
    }

    @Test
    public void certificateOfWrongLengthFailsVerification() throws Exception {
        byte[] cert = Files.readAllBytes(Paths.get("data/testold/aaa.cer"));
        byte[] truncated = Arrays.copyOf(cert, cert.length - 1);

        // A certificate one byte short gives -1, unlike the 1 that a changed body gives with a
        // whole certificate in SignTestTest.
        assertEquals(-1, ReturnValue.verifySign(data(), 300, truncated, new byte[128]));
    }
}
