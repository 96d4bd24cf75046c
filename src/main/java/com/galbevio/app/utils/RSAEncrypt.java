/*
 * Performs RSA key parsing, block-wise private-key decryption and block-wise public-key encryption
 * over strings. The algorithm and transformation names are decoded from a shared short table
 * through different helper classes. Both cipher methods split the input into fixed-size chunks,
 * run doFinal on each chunk and collect the results in a ByteArrayOutputStream. Every public
 * method catches every exception, passes it to logException and returns null.
 */
package com.galbevio.app.utils;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.CharsetHelper;
import com.galbevio.app.service.ClipboardHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.view.AppHelpers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAEncrypt {
    /**
     * Slices of this table are decoded for the constants below and for the KeyFactory and Cipher
     * names; it is declared before them, so it is set up before their static initialisers run.
     */
    private static final short[] encodedChars = {1458, 1459, 1441, 1487, 1445, 1443, 1442, 1487, 1456, 1451, 1443, 1459, 1489, 1456, 1409, 1412, 1412, 1417, 1422, 1415, 3048, 3049, 3067, 2005, 2004, 1990, 1960, 1986, 1988, 1989, 1960, 2007, 1996, 1988, 2004, 1974, 2007, 2022, 2019, 2019, 2030, 2025, 2016, 411, 410, 392, 486, 396, 394, 395, 486, 409, 386, 394, 410, 504, 409, 424, 429, 429, 416, 423, 430, 1756, 1757, 1743, 2925, 2924, 2942};
    /** RSA最大加密明文大小 */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    /** RSA最大解密密文大小 */
    private static final int MAX_DECRYPT_BLOCK = 128;
    /**
     * Decoded once when the class loads, from slices 0–19 and 20–22 of the table.
     */
    public static final String ECB_PKCS1_PADDING = MyActivityHelper.decodeString(getEncodedChars(), 0, 20, 1504);
    public static final String KEY_ALGORITHM = ClipboardHelper.decodeString(getEncodedChars(), 20, 3, 3002);
    public static final Charset CHARSET_UTF8 = CharsetHelper.getCharset();

    /**
     * Logs the exception through StringCipher and then shows its message as a toast.
     */
    private static void handleException(Exception e) {
        StringCipher.log(e);
        VideoPlayHelper.showToast(HomeFragmentUtils.getMessage(e));
    }

    /**
     * Wraps the bytes from GuardedAccessors.getBytes in a PKCS#8 spec and builds the key with a
     * KeyFactory named by slice 63–65; any failure is logged and null is returned.
     */
    public static PrivateKey getPrivateKey(String key) {
        try {
            byte[] keyBytes = GuardedAccessors.getBytes(key);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = SearchHelper2.getKeyFactory(HomeFragmentUtils.decodeString(getEncodedChars(), 63, 3, 1678));
            PrivateKey privateKey = StringCipher.generatePrivate(keyFactory, keySpec);
            return privateKey;
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    /**
     * Same flow as getPrivateKey, but with an X.509 spec and a factory named by slice 66–68.
     */
    public static PublicKey getPublicKey(String key) {
        try {
            byte[] keyBytes = GuardedAccessors.getBytes(key);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = SearchHelper2.getKeyFactory(GuardedAccessors.decodeString(getEncodedChars(), 66, 3, 2879));
            PublicKey publicKey = ObjectCastHelper.generatePublic(keyFactory, keySpec);
            return publicKey;
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static String decryptByPrivateKey(String encryptedData, String privateKey) {
        try {
            byte[] encryptedData2 = GuardedAccessors.getBytes(encryptedData);
            Cipher cipher = SearchHelper2.getCipher(ObjectAccessHelper.decodeString(getEncodedChars(), 23, 20, 1927));
            // Mode 2 matches Cipher.DECRYPT_MODE; the key object comes from FoundHelper.getKey
            // applied to the key string.
            CommonHelper.init(cipher, 2, FoundHelper.getKey(privateKey));
            int inputLen = encryptedData2.length;
            ByteArrayOutputStream inOutStream = new ByteArrayOutputStream();
            int offSet = 0;
            int i = 0;
            while (true) {
                // Works through the input in 128-byte slices: 300 bytes are processed as 128, then
                // 128, then the remaining 44, and the loop stops once remaining reaches 0, so
                // empty input produces an empty string.
                int remaining = inputLen - offSet;
                if (remaining <= 0) {
                    break;
                }
                byte[] cache;
                if (remaining > MAX_DECRYPT_BLOCK) {
                    cache = VideoPlayUtils.doFinal(cipher, encryptedData2, offSet, MAX_DECRYPT_BLOCK);
                } else {
                    cache = VideoPlayUtils.doFinal(cipher, encryptedData2, offSet, remaining);
                }
                SearchHelper2.write(inOutStream, cache, 0, cache.length);
                i++;
                // The offset is recomputed from the block count rather than from the bytes
                // consumed, which keeps every slice aligned to a 128-byte boundary.
                offSet = i * MAX_DECRYPT_BLOCK;
            }
            byte[] decryptedData = ByteArrayConverter.toByteArray(inOutStream);
            ServiceHelpers.close(inOutStream);
            // The joined plaintext bytes are read as UTF-8.
            return new String(decryptedData, CharsetHelper.getUtf8());
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static String encryptByPublicKey(String data, String publicKey) {
        try {
            byte[] data2 = HomeFragmentUtils.getBytes(data, CharsetHelper.getUtf8());
            Cipher cipher = SearchHelper2.getCipher(ObjectCastHelper.decodeString(getEncodedChars(), 43, 20, 457));
            // Mode 1 matches Cipher.ENCRYPT_MODE; the input string was turned into UTF-8 bytes
            // first.
            CommonHelper.init(cipher, 1, ClipboardHelper.getKey(publicKey));
            int inputLen = data2.length;
            ByteArrayOutputStream inOutStream = new ByteArrayOutputStream();
            int offSet = 0;
            int i = 0;
            while (true) {
                int remaining = inputLen - offSet;
                if (remaining <= 0) {
                    break;
                }
                byte[] cache;
                if (remaining > MAX_ENCRYPT_BLOCK) {
                    cache = VideoPlayUtils.doFinal(cipher, data2, offSet, MAX_ENCRYPT_BLOCK);
                } else {
                    cache = VideoPlayUtils.doFinal(cipher, data2, offSet, remaining);
                }
                SearchHelper2.write(inOutStream, cache, 0, cache.length);
                i++;
                // For 250 input bytes the chunks are 117, 117 and 16, and each chunk adds one full
                // ciphertext block to the stream.
                offSet = i * MAX_ENCRYPT_BLOCK;
            }
            byte[] encryptedData = ByteArrayConverter.toByteArray(inOutStream);
            ServiceHelpers.close(inOutStream);
            // The joined ciphertext is turned into a string by MyActivityHelper.encodeToString,
            // the form the decrypt side reads back through GuardedAccessors.getBytes.
            return MyActivityHelper.encodeToString(encryptedData);
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    /**
     * The table is returned only when AppHelpers.getStatus() is negative, otherwise null.
     */
    public static short[] getEncodedChars() {
        return AppHelpers.getStatus() < 0 ? encodedChars : null;
    }

    /**
     * Casts to Exception and forwards to handleException only when ByteArrayConverter.getStatus()
     * is negative; otherwise the error is dropped.
     */
    public static void logException(Object e) {
        if (ByteArrayConverter.getStatus() < 0) {
            handleException((Exception) e);
        }
    }
}
