/*
 * Holds one entry's data: the strings desc, word, hotChange, appUrl, url, rawUrl, img, hotScore
 * and query, an int index, and a List of strings named show. Each field has a static accessor that
 * takes an Object, casts it to FoundMovie, and returns the field only when a helper's guard value
 * passes that accessor's own comparison; otherwise it returns null, or 0 for index. The public
 * getters route through those accessors, while the setters write the fields directly. A stored
 * value therefore comes back only when the matching guard passes.
 */
package com.galbevio.app.entity;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import java.util.List;

public class FoundMovie  {

	private String desc;
	private String word;
	private String hotChange;
	/**
	 * Returns desc only for a positive AppHelpers guard value. The comparison differs from
	 * accessor to accessor, so each field has its own condition.
	 */
	public static String descOf(Object self) {
		return AppHelpers.guardValue() > 0 ? ((FoundMovie) self).desc : null;
	}

	public static String wordOf(Object self) {
		return ObjectAccessHelper.guardValue() < 0 ? ((FoundMovie) self).word : null;
	}

	public static String hotChangeOf(Object self) {
		return FoundHelper.guardValue() <= 0 ? ((FoundMovie) self).hotChange : null;
	}

	private String appUrl;
	private String url;
    private String rawUrl;
	/**
	 * appUrl needs a negative AppHelper2 guard value, while url, two accessors below, also accepts
	 * zero from the same helper.
	 */
	public static String appUrlOf(Object self) {
		return AppHelper2.guardValue() < 0 ? ((FoundMovie) self).appUrl : null;
	}

	public static String urlOf(Object self) {
		return AppHelper2.guardValue() <= 0 ? ((FoundMovie) self).url : null;
	}

	public static String rawUrlOf(Object self) {
		return GuardedCasts.guardValue() <= 0 ? ((FoundMovie) self).rawUrl : null;
	}

	private String img;
	private String hotScore;
	public static String imgOf(Object self) {
		return AppHelpers.guardValue() >= 0 ? ((FoundMovie) self).img : null;
	}

	public static String hotScoreOf(Object self) {
		return SearchHelper.guardValue() <= 0 ? ((FoundMovie) self).hotScore : null;
	}

 	private String query;
	public static String queryOf(Object self) {
		return StringCipher.guardValue() > 0 ? ((FoundMovie) self).query : null;
	}

 	private int index;
	public static int indexOf(Object self) {
		// This int accessor falls back to 0 rather than null, so a stored index of 0 cannot be
		// told apart from a failed guard.
		return ByteArrayConverter.guardValue() < 0 ? ((FoundMovie) self).index : 0;
	}

	private List<String> show;
	/**
	 * Returns a raw List, which getShow casts back to List<String> without a check.
	 */
	public static List showOf(Object self) {
		return GuardedCasts.guardValue() < 0 ? ((FoundMovie) self).show : null;
	}

	/**
	 * Getters have no logic of their own. Each result depends only on the guard its accessor
	 * checks.
	 */
	public String getAppUrl() {
		return appUrlOf(this);
	}

	public String getDesc() {
		return descOf(this);
	}

	public String getHotChange() {
		return (String) hotChangeOf(this);
	}

	public String getHotScore() {
		return (String) hotScoreOf(this);
	}

	public String getImg() {
		return imgOf(this);
	}

	public int getIndex() {
		return indexOf(this);
	}

	public String getQuery() {
		return (String) queryOf(this);
	}

	public String getRawUrl() {
		return (String) rawUrlOf(this);
	}

	public List<String> getShow() {
		return (List<String>) showOf(this);
	}

	public String getUrl() {
		return (String) urlOf(this);
	}

	public String getWord() {
		return (String) wordOf(this);
	}

	public void setAppUrl(final String appUrl) {
		this.appUrl = appUrl;
	}

	public void setDesc(final String desc) {
		this.desc = desc;
	}

	public void setHotChange(final String hotChange) {
		this.hotChange = hotChange;
	}

	public void setHotScore(final String hotScore) {
		this.hotScore = hotScore;
	}

	public void setImg(final String img) {
		this.img = img;
	}

	public void setIndex(final int index) {
		this.index = index;
	}

	public void setQuery(final String query) {
		this.query = query;
	}

	public void setRawUrl(final String rawUrl) {
		this.rawUrl = rawUrl;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up through
	 * getShow.
	 */
	public void setShow(final List<String> show) {
		this.show = show;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

	public void setWord(final String word) {
		this.word = word;
	}

}
