/*
 * Renders text as a QR code into an ARGB-style pixel array and then into a Bitmap. The short
 * overload supplies three strings decoded from a table, plus black and white colours, and passes
 * them to the full overload through SearchHelper. The full overload fills a hint table, encodes
 * through QRCodeWriter into a BitMatrix, maps each cell to one of two colours and copies the
 * pixels into a new bitmap. The small wrapper methods at the end each return a ZXing value, or
 * perform a call, only when a helper status check passes.
 */
package com.galbevio.app.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.interfaces.CharsetHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.view.AppHelpers;

import java.util.Hashtable;
import java.util.Map;

public class QRCodeUtil {
    /**
     * Source for the three hint strings; each decodeString call reads a slice given by offset and
     * length, together with its own extra number.
     */
    private static final short[] encodedChars = {742, 743, 757, 670, 651, 2411, 2994};

    /**
     * 生成二维码 Bitmap
     * @param content 内容
     * @param widthPix 宽
     * @param heightPix 高
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix) {
        // Slices 0–4, 5 and 6 of the table become the charset, error-correction and margin hint
        // strings, and -16777216 (0xFF000000) and -1 (0xFFFFFFFF) are the black and white pixel
        // colours.
        return SearchHelper.createQRCodeBitmap(content, widthPix, heightPix,
                SearchHelper.decodeString(getEncodedChars(), 0, 5, 691),
                TextSetter.decodeString(getEncodedChars(), 5, 1, 2339),
                AppHelpers.decodeString(getEncodedChars(), 6, 1, 2944),
                -16777216, -1);
    }

    /**
     * 创建二维码Bitmap；采用白底黑码
     * @param content 字符串内容
     * @param widthPix 二维码宽（单位：px）
     * @param heightPix 二维码高（单位：px）
     * @param character_set  编码
     * @param error_correction 容错率
     * @param margin  空白边距（二维码与边框的空白区域）
     * @param color_black  黑色色块
     * @param color_white  白色色块
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, String character_set, String error_correction, String margin, int color_black, int color_white) {
        // 内容为空时不生成
        if (HomeFragmentUtils.isEmpty(content)) {
            // Empty content returns null before any encoding is attempted.
            return null;
        }

        // Only negative sizes are rejected here; a zero width or height passes this check.
        if (widthPix < 0 || heightPix < 0){
            return null;
        }
        //配置参数
        Hashtable hints = new Hashtable<>();
        // Each hint is added only when its string is non-empty, so an empty argument leaves that
        // setting out of the hints.
        if (!HomeFragmentUtils.isEmpty(character_set)) {
            //设置字符编码
            VideoPlayHelper.put(hints,getCharacterSetHint(), character_set);
        }
        if (!HomeFragmentUtils.isEmpty(error_correction)) {
            //设置容错级别
            VideoPlayHelper.put(hints,getErrorCorrectionHint(), error_correction);
        }
        if (!HomeFragmentUtils.isEmpty(margin)) {
            //设置空白边距
            VideoPlayHelper.put(hints, getMarginHint(), margin);
        }

        try {
            QRCodeWriter writer = new QRCodeWriter();
            // 生成二维码矩阵信息
            BitMatrix matrix = encode(writer,content, getBarcodeFormat(), widthPix, heightPix, hints);

            // Row-major buffer with one int per pixel, sized to the requested width times height
            // rather than to the matrix's own module count.
            int[] pixels = new int[widthPix * heightPix];
            // 按照二维码的算法，逐个生成二维码的图片，
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Index is y * widthPix + x; for example, with width 200, the cell at x=5, y=2
                    // lands at 405.
                    if (getBit(matrix, x, y)) {
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }
            // The bitmap is created with the requested size and CommonHelper's config, then filled
            // from the pixel array with stride widthPix.
            Bitmap bitmap = TextSetter.createBitmap(widthPix, heightPix, CommonHelper.getBitmapConfig());
            // 通过像素数组生成bitmap
            ObjectCastHelper.setPixels(bitmap, pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            // Only WriterException is caught, and it yields null; any other exception propagates
            // to the caller.
            printStackTrace(e);
            return null;
        }
    }

    /**
     * Returns the table only when SearchHelper.getStatus() is at most 0, otherwise null.
     */
    public static short[] getEncodedChars() {
        return SearchHelper.getStatus() <= 0 ? encodedChars : null;
    }

    /**
     * Casts its argument to WriterException, so it must only be given that type; it prints the
     * stack trace when HomeFragmentUtils.getStatus() is non-negative.
     */
    public static void printStackTrace(Object e) {
        if (HomeFragmentUtils.getStatus() >= 0) {
            ((WriterException) e).printStackTrace();
        }
    }

    /**
     * Untyped wrapper that casts each argument back to its ZXing or String type before calling
     * QRCodeWriter.encode; a wrong type fails with ClassCastException.
     */
    public static BitMatrix encode(Object writer, Object content, Object format, int widthPix, int heightPix, Object hints) throws WriterException {
        return AppHelper.getStatus() >= 0 ? ((QRCodeWriter) writer).encode((String) content, (BarcodeFormat) format, widthPix, heightPix, (Map) hints) : null;
    }

    /**
     * Reads one matrix cell when the status is non-negative; otherwise it reports false, which
     * maps to the white colour.
     */
    public static boolean getBit(Object matrix, int x, int y) {
        return CommonHelper.getStatus() >= 0 ? ((BitMatrix) matrix).get(x, y) : false;
    }

    public static BarcodeFormat getBarcodeFormat() {
        return ConverterHelper.getStatus() > 0 ? BarcodeFormat.QR_CODE : null;
    }

    /**
     * The three hint-key getters return their EncodeHintType constant only when their status check
     * passes, and null otherwise.
     */
    public static EncodeHintType getMarginHint() {
        return ServiceHelpers.getStatus() <= 0 ? EncodeHintType.MARGIN : null;
    }

    public static EncodeHintType getCharacterSetHint() {
        return CharsetHelper.getStatus() > 0 ? EncodeHintType.CHARACTER_SET : null;
    }

    public static EncodeHintType getErrorCorrectionHint() {
        return CharsetHelper.getStatus() > 0 ? EncodeHintType.ERROR_CORRECTION : null;
    }
}
