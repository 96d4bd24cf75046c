/*
 * Writes error-level log lines tagged with the calling code's class, method and line. e checks
 * that logging is enabled, gets the caller's stack frame through callerElement, builds the tag
 * through tagFor and generateTag, and splits long messages into chunks of up to 4000 characters.
 * All tag text and format pieces come from slices of encodedTable.
 */
package com.galbevio.app.utils;

import android.util.Log;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchTextHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.view.AppHelpers;

public class LogUtils {
	/**
	 * Ranges read as start and count: 0+22 for customTagPrefix, 22+1 as the separator looked up in
	 * the class name, 23+11 as the format, 34+22 as a test value and 56+23 as an extra prefix;
	 * together they span all 79 values.
	 */
	private static final short[] encodedTable = {1167, 1155, 1153, 1218, 1158, 1157, 1166, 1165, 1155, 1163, 1161, 1218, 1158, 1157, 1166, 1165, 1155, 1163, 1161, 1165, 1180, 1180, 3241, 3198, 3112, 3189, 3198, 3112, 3187, 3095, 3169, 3198, 3135, 3186, 1624, 1620, 1622, 1557, 1617, 1618, 1625, 1626, 1620, 1628, 1630, 1557, 1617, 1618, 1625, 1626, 1620, 1628, 1630, 1626, 1611, 1611, 912, 924, 926, 989, 921, 922, 913, 914, 924, 916, 918, 989, 921, 922, 913, 914, 924, 916, 918, 914, 899, 899, 969};
	private static final String customTagPrefix = AppHelpers.fromEncoded(encodedTable(), 0, 22, 1260);

	/**
	 * Logs nothing when SearchHelper.isEnabled() is false or the content is empty; the tag, and
	 * with it the stack walk, is built before the emptiness check.
	 */
	public static void e(String content) {
		if (!SearchHelper.isEnabled())
			return;
		String tag = tagFor(callerElement());
		if (HomeFragmentUtils.isEmpty(content)) {
			return;
		}
		// 长度超过4000就换行
		if (FragmentHelper.lengthOf(content) > 4000) {
			for (int i = 0; i < FragmentHelper.lengthOf(content); i += 4000) {
				// The final chunk uses substringFrom, so it takes whatever remains and never reads
				// past the end.
				if (i + 4000 < FragmentHelper.lengthOf(content)) {
					StringBuilder builder = new StringBuilder();
					ObjectCastHelper.appendText(builder, tag);
					ObjectCastHelper.appendInt(builder, i);
					Log.e(GuardedCasts.buildString(builder), SearchTextHelper.substring(content, i, i + 4000));
				} else {
					StringBuilder builder = new StringBuilder();
					ObjectCastHelper.appendText(builder, tag);
					ObjectCastHelper.appendInt(builder, i);
					Log.e(GuardedCasts.buildString(builder), CastHelper.substringFrom(content, i));
				}
			}
		} else {
			Log.e(tag, content);
		}
	}

	private static String generateTag(StackTraceElement caller) {
		String fileName = StringCipher.getClassName(caller);
		// Keeps the text after the separator found by indexOf; the +1 drops the separator itself.
		String callerClazzName = CastHelper.substringFrom(fileName, GuardedAccessors.indexOf(fileName, ServiceHelpers.sliceChars(encodedTable(), 22, 1, 3207)) + 1);
		// The arguments fill the 23+11 format in this order: class name, method name and formatted
		// line number.
		Object[] args = {callerClazzName, HomeFragmentUtils.methodNameOf(caller), TextSetter.formatLine(VideoPlayUtils.lineNumberOf(caller))};
		String tag = ObjectAccessHelper.format(FoundAccessors.sliceChars(encodedTable(), 23, 11, 3163), args);
		// The 56+23 prefix is placed in front of the tag only when the 34+22 value is non-empty.
		if (!HomeFragmentUtils.isEmpty(CommonHelper.sliceChars(encodedTable(), 34, 22, 1595))) {
			StringBuilder stringBuilder = new StringBuilder();
			ObjectCastHelper.appendText(stringBuilder, AppHelper.sliceChars(encodedTable(), 56, 23, 1011));
			ObjectCastHelper.appendText(stringBuilder, tag);
			tag = GuardedCasts.buildString(stringBuilder);
		}
		return tag;
	}

	private static StackTraceElement getCallerStackTraceElement() {
		// Index 4 is taken as the caller, past the frames of the stack-trace helpers and of this
		// class. Adding or removing a call layer between e and here changes which frame is
		// reported.
		return GuardedAccessors.getElements(AppHelper.stackTrace())[4];
	}

	public static short[] encodedTable() {
		if (VideoPlayHelper.tableGuard() <= 0)
			return null;
		return encodedTable;
	}

	/**
	 * Returns null when castLevel() is negative; the cast requires a StackTraceElement.
	 */
	public static String tagFor(Object caller) {
		if (CastHelper.castLevel() < 0)
			return null;
		return generateTag((StackTraceElement) caller);
	}

	/**
	 * Returns null when DownloadHelper.guardLevel() is zero or negative, and then tagFor receives
	 * null in place of a frame.
	 */
	public static StackTraceElement callerElement() {
		if (DownloadHelper.guardLevel() <= 0)
			return null;
		return getCallerStackTraceElement();
	}
}
