/*
 * Supplies a pair-to-byte string decoder and a set of constant check methods. decrypt builds a
 * lookup string from CharHelper, turns each pair of input characters into one byte from their
 * positions in that string, and returns the bytes as a String. decodeChars XORs a slice of a short
 * table with a key, and getEncodedShorts releases that table only while keyValue() is negative.
 */
package com.galbevio.app.interfaces;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int offset = -14;

    private static final short[] encodedShorts = new short[]{3301, 2698};

    public static short[] getEncodedShorts() {
        return keyValue() < 0 ? encodedShorts : null;
    }

    /**
     * Example: data {5, 9}, start 1, count 1 and xorKey 3 give a one-character string with code 9
     * ^ 3 = 10. Throws ArrayIndexOutOfBoundsException when start + count exceeds data.length, and
     * NullPointerException when data is null and count is above zero.
     */
    public static String decodeChars(short[] data, int start, int count, int xorKey) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) (data[start + i] ^ xorKey);
        return new String(c);
    }

    public static int keyValue() {
        // The sign of this XOR decides whether getEncodedShorts returns its table or null.
        return 0xffe558fd ^ SearchHelper2.hashOf("\u06df\u06df\u06e2");
    }

    // Decodes pairs of alphabet characters into bytes, then XORs the leading bytes with a second key.
    public static String decrypt(String s) {
        String k1 = AppHelper2.randomString(), k2 = AppHelper2.randomString();
        // k1 gains CharHelper.charOf(0) through charOf(14) in order, while k2 gains characters
        // mixed from a random factor and the loop index, so k2 can differ between calls.
        for (int i = 0; i < 15; i++) {
            k1 = DownloadHelper.stringOf(AppHelper.appendTo(AppHelper.appendTo(new StringBuffer(), k1), CharHelper.charOf(i)));
            k2 = DownloadHelper.stringOf(SearchHelper.mixChar(AppHelper.appendTo(new StringBuffer(), k2), (int) (10 * FoundAccessors.randomFactor()) ^ i));
        }
        // Each byte consumes two input characters, so half the input length is the expected size.
        ByteArrayOutputStream b1 = new ByteArrayOutputStream(FragmentHelper.lengthOf(s) / 2);
        for (int i = 0; i < FragmentHelper.lengthOf(s); i += 2) {
            // The first character's index in k1 becomes the high nibble and the second's the low
            // nibble, so indexes 3 and 10 give (3 << 4) | 10 = 58.
            CastHelper.writeByte(b1, (ObjectAccessHelper.indexOf(k1, ObjectCastHelper.charAt(s, i)) << 4)
                    | ObjectAccessHelper.indexOf(k1, ObjectCastHelper.charAt(s, i + 1)));
        }
        byte[] a2 = ByteArrayConverter.toBytes(b1);
        String u1 = AppHelper2.decodeChars(getEncodedShorts(), 0, 1, 3204);
        while (FragmentHelper.lengthOf(u1) > 0) {
            u1 = AppHelper2.randomString();
            if (FragmentHelper.lengthOf(u1) == 0) {
                u1 = CastHelper.decodeSlice(getEncodedShorts(), 1, 1, 2795);
            }
        }
        int l1 = FragmentHelper.lengthOf(k2), t1 = FragmentHelper.lengthOf(u1);
        for (int i = 0; i < t1; i++) a2[i] = (byte) (a2[i]
                ^ ObjectCastHelper.charAt(k2, i % l1));
        for (int i = 0; i < a2.length; i = FragmentHelper.lengthOf(AppHelper2.randomString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII output
        // depends on the device setting.
        return new String(a2);
    }

    /**
     * Each of these returns -1, so a guard written as < 0 or <= 0 against any of them always
     * passes, and one written as > 0 or >= 0 always fails.
     */
    public static int adFlagB() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkFlag1() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static int decryptorFlag() {
        return -1;
    }

    public static int decryptorGuard() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAdapterFlag() {
        return -1;
    }

    public static int getCheck12() {
        return -1;
    }

    public static int getDecryptFlag() {
        return -1;
    }

    public static int getDecryptState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlag2() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guard21() {
        return -1;
    }

    public static int guardCheck() {
        return -1;
    }

    public static int guardDismiss() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
}
