/*
 * Bundles static byte-array helpers for Base64, triple-DES with a fixed IV, RSA with PKCS#1
 * padding, X.509 certificate parsing and SHA-1 signing, all taking algorithms from the "INFOSEC"
 * provider by name. A private key arrives as a blob whose first two bytes are skipped and whose
 * rest is decrypted by CEA with a password; the methods ending in Pwd do that step, then hand the
 * plain key to privateEncrypt or privateDecrypt. Certificates may be plain DER or split into
 * chunks with 3-byte length prefixes; getCertID, getPublicKey and the methods ending in Cert
 * rejoin the chunks before parsing. sign hashes with SHA-1 and encrypts the hash through
 * privateEncryptPwd, while verifySign hashes again, decrypts the signature through
 * publicDecryptCert and compares. Most helpers catch Exception, print the stack trace and return
 * null rather than throw.
 */
package cn.com.brivotia.icbc;

import cn.com.brivotia.icbccrypto.CEA;
import cn.com.brivotia.jce.provider.InfosecProvider;
import cn.com.brivotia.util.base64.MyBASE64Decoder;
import cn.com.brivotia.util.base64.MyBASE64Encoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Holds only static methods and no fields, so calls share no state beyond the provider registered
 * in the static block.
 */
public class ReturnValue
{
  /**
   * Runs once when the class is loaded, so the provider is registered before any method here asks
   * for "INFOSEC" by name.
   */
  static
  {
    Security.addProvider(new InfosecProvider());
  }

  /**
   * Decodes by streaming the input through MyBASE64Decoder.decodeBuffer; any Exception, including
   * the one a null input causes in ByteArrayInputStream, is printed and yields null.
   */
  public static byte[] base64dec(byte[] data)
  {
    byte[] decoded = null;
    try
    {
      MyBASE64Decoder decoder = new MyBASE64Decoder();
      ByteArrayInputStream input = new ByteArrayInputStream(data);
      decoded = decoder.decodeBuffer(input);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      decoded = null;
    }
    catch (Throwable t)
    {
      // errors are passed on to the caller
      if (t instanceof Error) throw (Error) t;
      // A Throwable that is neither an Exception nor an Error cannot leave this method as it is,
      // so it is wrapped in an unchecked RuntimeException.
      throw new RuntimeException(t);
    }
    return decoded;
  }

  /**
   * Encodes with MyBASE64Encoder and turns the resulting String into bytes with the platform
   * default charset; any Exception yields null.
   */
  public static byte[] base64enc(byte[] data)
  {
    try
    {
      data = new MyBASE64Encoder().encode(data).getBytes();
      return data;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      data = (byte[])null;
    }
    return data;
  }

  /**
   * Accepts only a plain DER certificate whose header declares exactly the array's length; nothing
   * is caught, so an empty array throws ArrayIndexOutOfBoundsException, and a one-byte array
   * throws only when that byte is 48.
   */
  public static boolean checkCertLength(byte[] cert)
  {
    boolean flag = false;
    // DER SEQUENCE with a two-byte length: the encoded length plus the 4 header bytes must match
    if ((cert[0] == 48) && (cert[1] == -126))
    {
      // Arrays below 256 bytes are refused even when the header would match.
      int len = cert.length;
      if (len < 256)
      {
        flag = false;
      } else {
        // Bytes 2 and 3 are the big-endian content length, lifted from signed to 0..255 and
        // combined as high * 256 + low; the 4 added bytes are the tag, the length-form byte and
        // the two length bytes. Example: 0x03 and 0x1A give 3 * 256 + 26 + 4 = 798, so only a
        // 798-byte array passes.
        flag = ((cert[2] < 0 ? cert[2] + 256 : cert[2]) * 16 * 16 + (cert[3] < 0 ? cert[3] + 256 : cert[3]) + 4 == len);
      }
    }
    return flag;
  }

  /**
   * Reverses desEncrypt with the same transformation, provider and IV, so both sides need the same
   * key bytes. keyData shorter than 24 bytes makes DESedeKeySpec throw; that, like any Exception
   * here, is caught and returns null, so the declared checked exceptions do not reach the caller.
   */
  public static byte[] desDecrypt(byte[] data, byte[] keyData) throws InvalidKeySpecException, IOException, NoSuchProviderException, NoSuchAlgorithmException
  {
    try
    {
      // The IV is the sequence 1, 2, ..., 8, built the same way in desEncrypt.
      byte[] buffer = new byte[8];
      for (int i = 0; i < buffer.length; i++) {
        buffer[i] = ((byte)(i + 1));
      }
      IvParameterSpec ivSpec = new IvParameterSpec(buffer);
      DESedeKeySpec keySpec = new DESedeKeySpec(keyData);
      SecretKey secretKey = SecretKeyFactory.getInstance("DESEDE", "INFOSEC").generateSecret(keySpec);
      Cipher cipher = Cipher.getInstance("DESEDE", "INFOSEC");
      // Mode 2 is Cipher.DECRYPT_MODE.
      cipher.init(2, secretKey, ivSpec);
      byte[] decrypted = cipher.doFinal(data);
      // never return more bytes than were passed in
      if (decrypted.length > data.length)
      {
        // Keep only the first data.length bytes, copied out and then into a fresh array of that
        // size.
        buffer = new byte[data.length];
        System.arraycopy(decrypted, 0, buffer, 0, data.length);
        decrypted = new byte[buffer.length];
        System.arraycopy(buffer, 0, decrypted, 0, buffer.length);
      }
      return decrypted;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      data = (byte[])null;
    }
    return data;
  }

  /**
   * Encrypts with the provider's triple-DES cipher under the IV 1..8 that desDecrypt rebuilds;
   * keyData needs at least 24 bytes, and any Exception yields null.
   */
  public static byte[] desEncrypt(byte[] data, byte[] keyData) throws InvalidKeySpecException, IOException, NoSuchProviderException, NoSuchAlgorithmException
  {
    try
    {
      byte[] iv = new byte[8];
      for (int i = 0; i < iv.length; i++) {
        iv[i] = ((byte)(i + 1));
      }
      IvParameterSpec ivSpec = new IvParameterSpec(iv);
      DESedeKeySpec keySpec = new DESedeKeySpec(keyData);
      SecretKey secretKey = SecretKeyFactory.getInstance("DESEDE", "INFOSEC").generateSecret(keySpec);
      Cipher cipher = Cipher.getInstance("DESEDE", "INFOSEC");
      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, secretKey, ivSpec);
      byte[] encrypted = cipher.doFinal(data);
      return encrypted;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      data = (byte[])null;
    }
    return data;
  }

  /**
   * Returns len bytes from SecureRandom.generateSeed after passing vectorSeed to setSeed; a len of
   * 24 gives exactly the key size DESedeKeySpec reads in desEncrypt and desDecrypt. A negative len
   * makes generateSeed throw IllegalArgumentException, which is caught and yields null.
   */
  public static byte[] genDESKey(byte[] vectorSeed, int len) throws NoSuchAlgorithmException
  {
    byte[] result = null;
    try {
      SecureRandom random = new SecureRandom();
      random.setSeed(vectorSeed);
      result = random.generateSeed(len);
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    }
    return result;
  }
  
  /**
   * Generates an RSA pair of keySize bits with a SecureRandom seeded from seed and returns the
   * encoded private key in slot 0 and the encoded public key in slot 1, the forms the private and
   * public cipher methods take as keyData.
   */
  public static byte[][] genRSAKey(int keySize, byte[] seed)
    throws NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException
  {
    byte[][] keys = new byte[2][];
    try
    {
      SecureRandom random = new SecureRandom();
      random.setSeed(seed);
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "INFOSEC");
      generator.initialize(keySize, random);
      KeyPair keyPair = generator.generateKeyPair();
      PrivateKey privateKey = keyPair.getPrivate();
      PublicKey publicKey = keyPair.getPublic();
      keys[0] = privateKey.getEncoded();
      keys[1] = publicKey.getEncoded();
    }
    catch (Exception e) {
      e.printStackTrace();
      // On an Exception both slots are cleared, but the two-slot array itself is still returned,
      // so callers must test the slots rather than the array.
      keys[1] = null;
      keys[0] = null;
    }
    catch (Throwable t)
    {
      // errors are swallowed; the result keeps its current value
    }
    return keys;
  }
  
  /**
   * Builds a newline-terminated list of the subject DN item values of a certificate, after
   * rejoining a chunked encoding; any Exception, including one from a malformed item, returns
   * null.
   */
  public static String getCertID(byte[] cert) { String result = null;
    try {
      // not plain DER: strip the 3-byte length prefix of each chunk
      if ((cert[0] != 48) || (cert[1] != -126)) {
        // Each chunk starts with a 3-byte big-endian length; the loop copies the chunk bodies end
        // to end into buffer and counts 3 skipped bytes per chunk. Example: prefix 0x00 0x01 0x2C
        // gives 0 * 65536 + 1 * 256 + 44 = 300, so 300 bytes are copied, offset moves on by 303
        // and skipped grows by 3.
        int length = cert.length;
        byte[] buffer = new byte[length];
        int skipped = 0;
        int offset = 0;
        while (offset < length)
        {
          int chunkLength = cert[offset];
          // Each prefix byte is lifted from signed to 0..255 before shifting, so 0x80 counts as
          // 128, not -128.
          if (chunkLength < 0) chunkLength = 256 + chunkLength;
          chunkLength <<= 16;
          int octet = cert[(offset + 1)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += (octet << 8);
          octet = cert[(offset + 2)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += octet;
          // Writing at offset - skipped closes the gap left by every earlier prefix; a length that
          // runs past the array makes arraycopy throw, which ends as null.
          System.arraycopy(cert, offset + 3, buffer, offset - skipped, chunkLength);
          offset += (chunkLength + 3);
          skipped += 3;
        }
        // The rejoined certificate is the input length minus 3 bytes per chunk.
        cert = new byte[length - skipped];
        System.arraycopy(buffer, 0, cert, 0, length - skipped);
      }
      CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", "INFOSEC");
      ByteArrayInputStream input = new ByteArrayInputStream(cert);
      Certificate certificate = certificateFactory.generateCertificate(input);
      input.close();
      String subject = ((X509Certificate)certificate).getSubjectDN().getName();
      if (DNItemReverseUtil.isDNReversed(subject)) {
        subject = DNItemReverseUtil.reverseDN(subject);
      }
      // collect the value of every DN item, one per line
      StringTokenizer itemTokenizer = new StringTokenizer(subject, ",");
      // An empty subject yields no tokens, so result stays null.
      while (itemTokenizer.hasMoreTokens()) {
        String item = itemTokenizer.nextToken();
        StringTokenizer partTokenizer = new StringTokenizer(item, "=");
        // The first token is the attribute name and is discarded; an item without "=" makes the
        // next nextToken throw NoSuchElementException, caught as null, and a value holding "="
        // keeps only the part before it.
        partTokenizer.nextToken();
        String value = partTokenizer.nextToken();
        value = new StringBuffer(String.valueOf(value)).append("\n").toString();
        // Example: subject "CN=user1,O=unit" gives "user1\nunit\n", every value followed by a
        // newline.
        if (result == null)
          result = value;
        else {
          result = new StringBuffer(String.valueOf(result)).append(value).toString();
        }
      }
    } catch (Exception e) { e.printStackTrace();
      result = null;
    }
    return result;
  }
  
  /**
   * Drops the first two bytes of encryptedKey, decrypts the rest with CEA.Decrypt using the
   * password's bytes in the platform default charset, and returns the ciphertext-sized buffer only
   * when Decrypt returns 0; otherwise, or on an Exception, null.
   */
  public static byte[] getPrivateKey(byte[] encryptedKey, char[] password)
    throws NoSuchAlgorithmException, NoSuchProviderException, IOException, InvalidKeySpecException
  {
    byte[] result = null;
    try {
      // An encryptedKey shorter than 2 bytes makes this size negative and throws
      // NegativeArraySizeException, caught as null.
      byte[] cipherText = new byte[encryptedKey.length - 2];
      System.arraycopy(encryptedKey, 2, cipherText, 0, cipherText.length);
      byte[] plainText = new byte[cipherText.length];
      CEA cea = new CEA();
      byte[] passwordBytes = new String(password).getBytes();
      if (cea.Decrypt(cipherText, plainText, cipherText.length, passwordBytes, passwordBytes.length) == 0)
        result = plainText;
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }
  
  /**
   * Returns the encoded public key of a certificate given as plain DER or in 3-byte-length chunks,
   * rejoined exactly as in getCertID; any Exception yields null.
   */
  public static byte[] getPublicKey(byte[] cert) throws CertificateException, IOException, NoSuchProviderException, InvalidKeySpecException, NoSuchAlgorithmException {
    byte[] encoded = null;
    try {
      // not plain DER: strip the 3-byte length prefix of each chunk
      if ((cert[0] != 48) || (cert[1] != -126)) {
        int length = cert.length;
        byte[] buffer = new byte[length];
        int skipped = 0;
        int offset = 0;
        while (offset < length)
        {
          int chunkLength = cert[offset];
          if (chunkLength < 0) chunkLength = 256 + chunkLength;
          chunkLength <<= 16;
          int octet = cert[(offset + 1)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += (octet << 8);
          octet = cert[(offset + 2)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += octet;
          System.arraycopy(cert, offset + 3, buffer, offset - skipped, chunkLength);
          offset += (chunkLength + 3);
          skipped += 3;
        }
        cert = new byte[length - skipped];
        System.arraycopy(buffer, 0, cert, 0, length - skipped);
      }
      ByteArrayInputStream input = new ByteArrayInputStream(cert);
      CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", "INFOSEC");
      Certificate certificate = certificateFactory.generateCertificate(input);
      input.close();
      PublicKey publicKey = certificate.getPublicKey();
      encoded = publicKey.getEncoded();
      // A key with no encoding is turned into an exception so it takes the same null path as a
      // parse failure.
      if (encoded == null) throw new NullPointerException();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      encoded = null;
    }
    return encoded;
  }
  
  /**
   * Decrypts RSA data block by block with a PKCS#8 private key and joins the plain blocks; any
   * Exception yields null.
   */
  public static byte[] privateDecrypt(byte[] data, byte[] keyData)
    throws NoSuchAlgorithmException, NoSuchProviderException, IOException, InvalidKeySpecException
  {
    byte[] result = (byte[])null;
    try {
      PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyData);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");
      PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "INFOSEC");
      cipher.init(2, privateKey);
      int blockSize = cipher.getBlockSize();
      int remaining = data.length;
      int totalLength = data.length;
      int outOffset = 0;
      int inOffset = 0;
      // Allows blockSize - 11 plain bytes per input block, 11 being the least PKCS#1 v1.5 padding,
      // with blocks rounded up. Example: blockSize 128 and 256 input bytes give (256 + 127) / 128
      // = 2 blocks and room for 2 * 117 = 234 bytes; a blockSize of 0 makes the division throw
      // ArithmeticException, ending as null.
      byte[] buffer = new byte[(totalLength + blockSize - 1) / blockSize * (blockSize - 11)];
      // decrypt block by block
      while (remaining > blockSize) {
        // The loop runs only while more than one block remains, so the last block, full or short,
        // is left for the doFinal after it; each block gets its own init and doFinal.
        cipher.init(2, privateKey);
        byte[] block = cipher.doFinal(data, inOffset, blockSize);
        System.arraycopy(block, 0, buffer, outOffset, block.length);
        inOffset += blockSize;
        remaining -= blockSize;
        outOffset += block.length;
      }
      cipher.init(2, privateKey);
      byte[] lastBlock = cipher.doFinal(data, inOffset, remaining);
      System.arraycopy(lastBlock, 0, buffer, outOffset, lastBlock.length);
      // Plain blocks may come out shorter than blockSize - 11, so the result is cut to the bytes
      // actually written.
      int outLength = lastBlock.length + outOffset;
      result = new byte[outLength];
      System.arraycopy(buffer, 0, result, 0, outLength);
    } catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    } catch (Throwable t) {
      // errors are swallowed; the result keeps its current value
    }
    return result;
  }
  
  /**
   * Unlocks the key blob as getPrivateKey does, then decrypts data with privateDecrypt; a non-zero
   * CEA.Decrypt return or an Exception gives null.
   */
  public static byte[] privateDecryptPwd(byte[] data, byte[] encryptedKey, char[] password)
    throws NoSuchAlgorithmException, NoSuchProviderException, IOException, InvalidKeySpecException
  {
    byte[] result = (byte[])null;
    try {
      byte[] cipherText = new byte[encryptedKey.length - 2];
      System.arraycopy(encryptedKey, 2, cipherText, 0, cipherText.length);
      CEA cea = new CEA();
      byte[] passwordBytes = new String(password).getBytes();
      byte[] plainKey = new byte[cipherText.length];
      if (cea.Decrypt(cipherText, plainKey, cipherText.length, passwordBytes, passwordBytes.length) == 0)
        result = privateDecrypt(data, plainKey);
    }
    catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    }
    catch (Throwable t)
    {
      // errors are swallowed; the result keeps its current value
    }
    return result;
  }
  
  /**
   * Encrypts with the PKCS#8 private key in separate blocks of at most blockSize input bytes and
   * returns the array as allocated.
   */
  public static byte[] privateEncrypt(byte[] data, byte[] keyData)
    throws NoSuchAlgorithmException, NoSuchProviderException, IOException, InvalidKeySpecException
  {
    byte[] result = (byte[])null;
    try {
      PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyData);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");
      PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "INFOSEC");
      cipher.init(1, privateKey);
      int blockSize = cipher.getBlockSize();
      int remaining = data.length;
      int totalLength = data.length;
      int outOffset = 0;
      int inOffset = 0;
      // Room for blockSize + 11 output bytes per input block. Example: blockSize 117 and 200 input
      // bytes give (200 + 116) / 117 = 2 blocks and a 2 * 128 = 256-byte array; the loop encrypts
      // bytes 0..116 and the final doFinal the remaining 83.
      result = new byte[(totalLength + blockSize - 1) / blockSize * (blockSize + 11)];
      // encrypt block by block
      while (remaining > blockSize) {
        cipher.init(1, privateKey);
        byte[] block = cipher.doFinal(data, inOffset, blockSize);
        System.arraycopy(block, 0, result, outOffset, block.length);
        inOffset += blockSize;
        remaining -= blockSize;
        outOffset += block.length;
      }
      cipher.init(1, privateKey);
      byte[] lastBlock = cipher.doFinal(data, inOffset, remaining);
      System.arraycopy(lastBlock, 0, result, outOffset, lastBlock.length);
    } catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    } catch (Throwable t) {
      // errors are swallowed; the result keeps its current value
    }
    return result;
  }
  
  /**
   * Unlocks the key blob as getPrivateKey does and encrypts data with privateEncrypt; a non-zero
   * CEA.Decrypt return or an Exception gives null.
   */
  public static byte[] privateEncryptPwd(byte[] data, byte[] encryptedKey, char[] password)
    throws NoSuchAlgorithmException, NoSuchProviderException, IOException, InvalidKeySpecException
  {
    byte[] result = null;
    try {
      byte[] cipherText = new byte[encryptedKey.length - 2];
      System.arraycopy(encryptedKey, 2, cipherText, 0, cipherText.length);
      CEA cea = new CEA();
      byte[] passwordBytes = new String(password).getBytes();
      byte[] plainKey = new byte[cipherText.length];
      if (cea.Decrypt(cipherText, plainKey, cipherText.length, passwordBytes, passwordBytes.length) == 0)
        result = privateEncrypt(data, plainKey);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }
  
  /**
   * Public-key counterpart of privateDecrypt with the same block loop, buffer sizing and trimming,
   * the key read from X.509-encoded bytes; verifySign reaches it through publicDecryptCert.
   */
  public static byte[] publicDecrypt(byte[] data, byte[] keyData)
    throws IOException, NoSuchProviderException, InvalidKeySpecException, NoSuchAlgorithmException
  {
    byte[] result = (byte[])null;
    try
    {
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyData);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");
      PublicKey publicKey = keyFactory.generatePublic(keySpec);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "INFOSEC");
      cipher.init(2, publicKey);
      int blockSize = cipher.getBlockSize();
      int remaining = data.length;
      int totalLength = data.length;
      int outOffset = 0;
      int inOffset = 0;
      byte[] buffer = new byte[(totalLength + blockSize - 1) / blockSize * (blockSize - 11)];
      // decrypt block by block
      while (remaining > blockSize) {
        cipher.init(2, publicKey);
        byte[] block = cipher.doFinal(data, inOffset, blockSize);
        System.arraycopy(block, 0, buffer, outOffset, block.length);
        inOffset += blockSize;
        remaining -= blockSize;
        outOffset += block.length;
      }
      cipher.init(2, publicKey);
      byte[] lastBlock = cipher.doFinal(data, inOffset, remaining);
      System.arraycopy(lastBlock, 0, buffer, outOffset, lastBlock.length);
      int outLength = lastBlock.length + outOffset;
      result = new byte[outLength];
      System.arraycopy(buffer, 0, result, 0, outLength);
    } catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    } catch (Throwable t) {
      // errors are swallowed; the result keeps its current value
    }
    return result;
  }
  
  /**
   * Rejoins a chunked certificate as getCertID does, then decrypts with the certificate's public
   * key through publicDecrypt, whose null passes straight through.
   */
  public static byte[] publicDecryptCert(byte[] data, byte[] cert)
    throws CertificateException, IOException, NoSuchProviderException, InvalidKeySpecException, NoSuchAlgorithmException
  {
    byte[] result = (byte[])null;
    try {
      // not plain DER: strip the 3-byte length prefix of each chunk
      if ((cert[0] != 48) || (cert[1] != -126)) {
        int length = cert.length;
        byte[] buffer = new byte[length];
        int skipped = 0;
        int offset = 0;
        while (offset < length)
        {
          int chunkLength = cert[offset];
          if (chunkLength < 0) chunkLength = 256 + chunkLength;
          chunkLength <<= 16;
          int octet = cert[(offset + 1)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += (octet << 8);
          octet = cert[(offset + 2)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += octet;
          System.arraycopy(cert, offset + 3, buffer, offset - skipped, chunkLength);
          offset += (chunkLength + 3);
          skipped += 3;
        }
        cert = new byte[length - skipped];
        System.arraycopy(buffer, 0, cert, 0, length - skipped);
      }
      CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", "INFOSEC");
      ByteArrayInputStream input = new ByteArrayInputStream(cert);
      Certificate certificate = certificateFactory.generateCertificate(input);
      input.close();
      PublicKey publicKey = certificate.getPublicKey();
      result = publicDecrypt(data, publicKey.getEncoded());
    } catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    }
    return result;
  }
  
  /**
   * Public-key counterpart of privateEncrypt with the same block loop and blockSize + 11 sizing,
   * the key read from X.509-encoded bytes.
   */
  public static byte[] publicEncrypt(byte[] data, byte[] keyData) 
    throws IOException, NoSuchProviderException, InvalidKeySpecException, NoSuchAlgorithmException
  {
    byte[] result = (byte[])null;
    try {
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyData);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA", "INFOSEC");
      PublicKey publicKey = keyFactory.generatePublic(keySpec);
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "INFOSEC");
      cipher.init(1, publicKey);
      int blockSize = cipher.getBlockSize();
      int remaining = data.length;
      int totalLength = data.length;
      int outOffset = 0;
      int inOffset = 0;
      result = new byte[(totalLength + blockSize - 1) / blockSize * (blockSize + 11)];
      // encrypt block by block
      while (remaining > blockSize) {
        cipher.init(1, publicKey);
        byte[] block = cipher.doFinal(data, inOffset, blockSize);
        System.arraycopy(block, 0, result, outOffset, block.length);
        inOffset += blockSize;
        remaining -= blockSize;
        outOffset += block.length;
      }
      cipher.init(1, publicKey);
      byte[] lastBlock = cipher.doFinal(data, inOffset, remaining);
      System.arraycopy(lastBlock, 0, result, outOffset, lastBlock.length);
    }
    catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    } catch (Throwable t) {
      // errors are swallowed; the result keeps its current value
    }
    return result;
  }
  
  /**
   * Rejoins a chunked certificate as getCertID does and encrypts data under the certificate's
   * public key through publicEncrypt.
   */
  public static byte[] publicEncryptCert(byte[] data, byte[] cert)
    throws CertificateException, IOException, NoSuchProviderException, InvalidKeySpecException, NoSuchAlgorithmException
  {
    byte[] result = (byte[])null;
    try {
      // not plain DER: strip the 3-byte length prefix of each chunk
      if ((cert[0] != 48) || (cert[1] != -126)) {
        int length = cert.length;
        byte[] buffer = new byte[length];
        int skipped = 0;
        int offset = 0;
        while (offset < length)
        {
          int chunkLength = cert[offset];
          if (chunkLength < 0) chunkLength = 256 + chunkLength;
          chunkLength <<= 16;
          int octet = cert[(offset + 1)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += (octet << 8);
          octet = cert[(offset + 2)];
          if (octet < 0) octet = 256 + octet;
          chunkLength += octet;
          System.arraycopy(cert, offset + 3, buffer, offset - skipped, chunkLength);
          offset += (chunkLength + 3);
          skipped += 3;
        }
        cert = new byte[length - skipped];
        System.arraycopy(buffer, 0, cert, 0, length - skipped);
      }
      CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", "INFOSEC");
      ByteArrayInputStream input = new ByteArrayInputStream(cert);
      Certificate certificate = certificateFactory.generateCertificate(input);
      input.close();
      PublicKey publicKey = certificate.getPublicKey();
      result = publicEncrypt(data, publicKey.getEncoded());
    }
    catch (Exception e) {
      e.printStackTrace();
      result = (byte[])null;
    }
    return result;
  }
  
  /**
   * Encrypts the 20-byte SHA-1 digest of data with the password-protected private key; whenever
   * blockSize is at least 20, privateEncrypt handles it in a single doFinal. A failed key unlock
   * gives null.
   */
  public static byte[] sign(byte[] data, int flag, byte[] encryptedKey, char[] password)
    throws SignatureException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException
  {
    byte[] signature = (byte[])null;
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-1", "INFOSEC");
      byte[] hash = digest.digest(data);
      signature = privateEncryptPwd(hash, encryptedKey, password);
    }
    catch (Exception e) {
      e.printStackTrace();
      signature = (byte[])null;
    }
    return signature;
  }

  /**
   * Returns 0 when the signature decrypts under the certificate's public key to the SHA-1 digest
   * of data, -1 when checkCertLength rejects the certificate, and 1 otherwise, including after any
   * Exception. Only plain DER passes checkCertLength, so a chunked certificate that the Cert
   * methods accept gives -1 here.
   */
  public static int verifySign(byte[] data, int flag, byte[] cert, byte[] signature)
    throws SignatureException, NoSuchAlgorithmException, InvalidKeyException
  {
    int result = 1;
    if (!checkCertLength(cert)) {
      result = -1;
    }else
      try {
        MessageDigest digest = MessageDigest.getInstance("SHA-1", "INFOSEC");
        byte[] hash = digest.digest(data);
        // data now holds the decrypted signature; a null from publicDecryptCert fails
        // Arrays.equals and leaves 1.
        data = publicDecryptCert(signature, cert);
        if (Arrays.equals(data, hash))
          result = 0;
      } catch (Exception e) {
        e.printStackTrace();
      }
    return result;
  }
}
