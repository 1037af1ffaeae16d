/*
 * Stand-in for cn.com.brivotia.util.base64.MyBASE64Decoder: Base64 text (line breaks allowed) read
 * from a stream, decoded with java.util.Base64.
 */
package cn.com.brivotia.util.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

public class MyBASE64Decoder {

    public byte[] decodeBuffer(InputStream in) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            text.write(buffer, 0, n);
        }
        return Base64.getMimeDecoder().decode(text.toByteArray());
    }
}
