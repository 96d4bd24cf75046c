/*
 * getWriteState always returns 1; write appends the low eight bits of arg1 to the stream as one
 * byte.
 */
package com.galbevio.app.converter;

import java.io.ByteArrayOutputStream;

public final class StreamConverter {

    public static int getWriteState() {
        return 1;
    }

    public static void write(ByteArrayOutputStream arg0, int arg1) {
        arg0.write(arg1);
    }
}
