/*
 * Shim for sun.misc.BASE64Decoder, which JDK 9+ no longer has. It is compiled into module
 * jdk.unsupported with --patch-module (pom.xml, README); the work is done by java.util.Base64.
 */
package sun.misc;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

    /** Decodes Base64 text; line breaks are allowed. */
    public byte[] decodeBuffer(String text) throws IOException {
        return Base64.getMimeDecoder().decode(text);
    }
}
