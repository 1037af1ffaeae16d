/*
 * Signs a fixed XML message with the test key under data/testold and checks Testold's verify
 * results. Verification gives 0 with the matching certificate, and -1 with another certificate or
 * with the message changed by a trailing space. The test also checks that the Base64-string
 * variants give the same signature as the file-path ones, and that a wrong key password gives an
 * empty signature string.
 */
import static org.junit.Assert.assertEquals;

import cn.com.brivotia.icbc.ReturnValue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class TestoldTest {

    private static final String DATA = "data/testold/";
    private static final String MESSAGE = "<?xml version=\"1.0\" encoding=\"GBK\"?><B2CReq><amount>1</amount></B2CReq>";

    @Test
    public void signatureVerifiesWithItsCertificateOnly() throws Exception {
        String signature = Testold.sign(MESSAGE, DATA + "aaa.key", "KEY_PASSWORD");

        assertEquals(0, Testold.verifySign(signature, MESSAGE, DATA + "aaa.cer"));
        assertEquals(-1, Testold.verifySign(signature, MESSAGE, DATA + "bbb.cer"));
        assertEquals(-1, Testold.verifySign(signature, MESSAGE + " ", DATA + "aaa.cer"));
    }

    @Test
    public void base64FormsSignAndVerifyAsTheFileForms() throws Exception {
        // Base64 of the raw file bytes, which is the form signb64 and verifySignb64 take in place
        // of file paths.
        String key = new String(ReturnValue.base64enc(Files.readAllBytes(Paths.get(DATA + "aaa.key"))));
        String cert = new String(ReturnValue.base64enc(Files.readAllBytes(Paths.get(DATA + "aaa.cer"))));

        String signature = Testold.signb64(MESSAGE, key, "KEY_PASSWORD");

        // Equal to the file-based signature, which shows that signing the same message with the
        // same key gives the same result.
        assertEquals(Testold.sign(MESSAGE, DATA + "aaa.key", "KEY_PASSWORD"), signature);
        assertEquals(0, Testold.verifySignb64(signature, MESSAGE, cert));
    }

    @Test
    public void wrongPasswordGivesAnEmptySignature() throws Exception {
        assertEquals("", Testold.sign(MESSAGE, DATA + "aaa.key", "WRONG_PASSWORD"));
    }
}
