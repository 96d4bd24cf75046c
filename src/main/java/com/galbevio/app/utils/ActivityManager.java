/*
 * Tracks open activities on one static Stack so they can be finished one at a time, by class or
 * all together. A lazily created singleton fronts the stack. addActivity creates the stack on
 * first use and adds to it, the finish methods drop entries and finish activities, and AppExit
 * shuts the process down. Reads of the stack go through getActivityStack, which returns it only
 * while FragmentGuard.state() is zero or more, so every other method sees null otherwise.
 */
package com.galbevio.app.utils;

import android.app.Activity;
import android.content.Context;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.view.ViewHelpers;

import java.util.Iterator;
import java.util.Stack;

public class ActivityManager {
	// Encoded string data, decoded by offset, length and key
	private static final short[] encodedChars = {3059, 3057, 3046, 3067, 3044, 3067, 3046, 3051};
	private static ActivityManager instance;
	
	private static Stack<Activity> activityStack;

	private ActivityManager() {
	}

	public static ActivityManager getInstance() {
		if (SearchHelper.state() <= 0) {
			return instance;
		}
		return null;
	}

	public static ActivityManager getAppManager() {
		// Creates the instance only when getInstance yields null, then reads it back through
		// getInstance so the result passes the same state check.
		if (getInstance() == null) {
			instance = new ActivityManager();
		}
		return getInstance();
	}

	public void addActivity(Activity activity) {
		// The stack exists only after the first addActivity, so methods called before that see
		// null.
		if (getActivityStack() == null) {
			activityStack = new Stack<>();
		}
		ObjectAccessHelper.add(getActivityStack(), activity);
	}

	public Activity currentActivity() {
		return (Activity) TextSetter.peek(getActivityStack());
	}

	public void finishActivity() {
		CastHelper.finishActivity(this, (Activity) TextSetter.peek(getActivityStack()));
	}

	public void finishActivity(Activity activity) {
		// A null activity is ignored; otherwise it is removed from the stack before being
		// finished.
		if (activity != null) {
			AppHelper2.remove(getActivityStack(), activity);
			StringCipher.finish(activity);
		}
	}

	public void finishActivity(Class<?> cls) {
		Iterator it = ViewHelpers.iterator(getActivityStack());
		// Every matching activity is removed through the iterator and finished, not only the
		// first.
		while (CommonHelper.hasNext(it)) {
			Activity activity = (Activity) ObjectAccessHelper.next(it);
			if (HomeFragmentUtils.matches(AppHelpers.getActivityClass(activity), cls)) {
				StringCipher.remove(it);
				StringCipher.finish(activity);
			}
		}
	}

	public void finishAllActivity() {
		if (getActivityStack() != null) {
			// The size is read once, and entries are only finished inside the loop. The stack is
			// emptied in one step afterwards, so the indexes stay valid throughout.
			int size = ObjectCastHelper.size(getActivityStack());
			for (int i = 0; i < size; i++) {
				if (AppHelpers.getActivityAt(getActivityStack(), i) != null) {
					StringCipher.finish((Activity) AppHelpers.getActivityAt(getActivityStack(), i));
				}
			}
			FoundHelper.clear(getActivityStack());
		}
	}

	public void AppExit(Context context) {
		try {
			GuardedAccessors.unwrap(this);
			// Passes the system activity service and this app's package name to
			// DownloadHelper.killProcess, then exits with status 0. Any exception is logged, not
			// rethrown.
			DownloadHelper.killProcess((android.app.ActivityManager) ViewHelpers.getSystemService(context, FoundAccessors.decode(getEncodedChars(), 0, 8, 2962)), AppHelpers.getPackageName(context));
			FragmentHelper.exit(0);
		} catch (Exception e) {
			StringCipher.logError(e);
		}
	}

	public static short[] getEncodedChars() {
		if (ServiceHelpers.state() <= 0) {
			return encodedChars;
		}
		return null;
	}

	public static Stack getActivityStack() {
		// Unlike the other guards, this one passes for zero or more.
		if (FragmentGuard.state() >= 0) {
			return activityStack;
		}
		return null;
	}
}
