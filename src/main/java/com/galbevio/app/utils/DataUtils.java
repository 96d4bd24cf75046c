/*
 * Thin wrappers that convert between strings and byte arrays and between an int and a 4-byte
 * array, each delegating to a helper with a fixed argument.
 */
package com.galbevio.app.utils;

import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

import java.nio.ByteBuffer;

public class DataUtils {

    public static byte[] base64Decode(String data) {
        return AppHelpers.decode(data, 0);
    }

    public static String base64Encode(byte[] data) {
        return FragmentHelper.encode(data, 0);
    }

    public static int byte2Int(byte[] bytes) {
        return SearchHelper2.toInt(ServiceHelpers.wrap(bytes));
    }

    public static byte[] int2byte(int data) {
        // Four bytes hold exactly one int, and the buffer's bytes are returned after putInt fills
        // them.
        ByteBuffer buffer = MyActivityHelper.allocate(4);
        AppHelpers.putInt(buffer, data);
        return GuardedAccessors.toByteArray(buffer);
    }

}
