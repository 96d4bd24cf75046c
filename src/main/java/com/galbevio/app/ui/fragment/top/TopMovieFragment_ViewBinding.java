/*
 * Binds the two views of a top-movie fragment when constructed and releases them on unbind. The
 * constructor looks up each view by resource id through findRequiredView, passing a description
 * decoded from encodedChars, and stores the result in the fragment's fields. unbind clears the
 * stored target first and then those fields. Each static helper returns its real result only while
 * its state() call gives zero or less, and returns null otherwise.
 */
package com.galbevio.app.ui.fragment.top;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;

public class TopMovieFragment_ViewBinding implements Unbinder {
	// Encoded string data, decoded by offset, length and key
	private static final short[] encodedChars = {498, 509, 497, 504, 496, 436, 435, 487, 483, 509, 484, 497, 454, 497, 498,
			486, 497, 487, 508, 472, 501, 493, 507, 481, 480, 435, 2258, 2269, 2257, 2264, 2256, 2196, 2195, 2246, 2257,
			2263, 2253, 2263, 2264, 2257, 2246, 2274, 2269, 2257, 2243, 2195, 3299, 3272, 3279, 3269, 3272, 3279, 3270,
			3282, 3201, 3264, 3277, 3283, 3268, 3264, 3269, 3288, 3201, 3266, 3277, 3268, 3264, 3283, 3268, 3269, 3215};
	private TopMovieFragment target;

	public TopMovieFragment_ViewBinding(TopMovieFragment target, View source) {
		this.target = target;

		// The decoded text is the description ButterKnife uses in its error if the view is missing
		// or not of the requested class.
		target.swipeRefreshLayout = (SwipeRefreshLayout) findRequiredView(source, R.id.swipeRefreshLayout, VideoPlayUtils.decode(getEncodedChars(), 0, 26, 404), SwipeRefreshLayout.class);
		target.recyclerView = (RecyclerView) findRequiredView(source, R.id.recyclerView, AppHelper2.decode(getEncodedChars(), 26, 20, 2228), RecyclerView.class);
	}

	@Override
	public void unbind() {
		TopMovieFragment target = castTarget(this);
		// A null target means unbind has already run, because the field is cleared just below, so
		// a second call throws.
		if (target == null) {
			throw new IllegalStateException(GuardedAccessors.message(getEncodedChars(), 46, 25, 3233));
		}
		this.target = null;

		target.swipeRefreshLayout = null;
		target.recyclerView = null;
	}

	public static short[] getEncodedChars() {
		if (StringDecryptor.state() <= 0) {
			return encodedChars;
		}
		return null;
	}

	public static TopMovieFragment castTarget(Object obj) {
		if (AppHelper2.state() <= 0) {
			return ((TopMovieFragment_ViewBinding) obj).target;
		}
		return null;
	}

	public static Object findRequiredView(Object obj, int i, Object obj2, Object obj3) {
		if (AppHelper2.state() <= 0) {
			return Utils.findRequiredViewAsType((View) obj, i, (String) obj2, (Class) obj3);
		}
		return null;
	}
}
