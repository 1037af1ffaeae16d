/*
 * Runs SignTest.main with standard output captured, then takes the certificate and the signed
 * packet back out of what it printed. It checks that the program ends by printing OK, and that
 * ReturnValue.verifySign accepts the packet body with that certificate and signature. It then
 * checks that flipping one bit in the body makes verification fail.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.brivotia.icbc.ReturnValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SignTestTest {

    /**
     * Marks where the packet starts; everything printed before it is decoded as the Base64
     * certificate.
     */
    private static final String PACKET_LABEL = "Base64 Dec:";

    /** Runs SignTest as a program and returns what it prints. */
    private static String runMain() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // The real System.out is restored even if main throws, so later tests still print
        // normally.
        try {
            SignTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void embeddedPacketVerifiesAndFailsWithOneByteOfTheBodyChanged() throws Exception {
        String printed = runMain();
        assertTrue(printed, printed.endsWith(System.lineSeparator() + "OK" + System.lineSeparator()));

        // The program prints the certificate, then the packet: length, body, ICBCCMP, signature.
        int packetStart = printed.indexOf(PACKET_LABEL);
        byte[] cert = SignTest.getFromBASE64(printed.substring(0, packetStart));
        // The packet ends one line separator before the line that starts with 明文 length is.
        String packet = printed.substring(packetStart + PACKET_LABEL.length(),
                printed.indexOf("明文 length is") - System.lineSeparator().length());
        // Packet layout: a 10-character length field, that many body characters, the 7 characters
        // ICBCCMP, then the Base64 signature. For example, a length of 120 puts the signature at
        // offset 137.
        int length = Integer.parseInt(packet.substring(0, 10).trim());
        byte[] body = packet.substring(10, 10 + length).getBytes();
        byte[] signature = SignTest.getFromBASE64(packet.substring(10 + length + 7));

        assertEquals(0, ReturnValue.verifySign(body, length, cert, signature));
        // Flips the lowest bit of the middle byte. 0 meant verified; 1 now means the signature no
        // longer matches.
        body[length / 2] ^= 1;
        assertEquals(1, ReturnValue.verifySign(body, length, cert, signature));
    }
}
