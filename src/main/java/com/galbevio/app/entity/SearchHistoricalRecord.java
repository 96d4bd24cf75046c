/*
 * Holds one search history entry, an id and the text that was searched. Its two getters go through
 * static checked readers, which cast the object and return the field only when a helper's guard
 * value passes; otherwise they return null.
 */
package com.galbevio.app.entity;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;

public class SearchHistoricalRecord {
    private Long id;
    private String searchContent;

    public SearchHistoricalRecord(Long id, String searchContent) {
        this.id = id;
        this.searchContent = searchContent;
    }

    public SearchHistoricalRecord() {
    }

    /**
     * The id is returned only when MyActivityHelper.guardValue() is negative. Any other guard
     * value gives null, just as an unset id would.
     */
    public static Long getIdChecked(Object recordObj) {
        return MyActivityHelper.guardValue() < 0 ? ((SearchHistoricalRecord) recordObj).id : null;
    }

    public static String getSearchContentChecked(Object recordObj) {
        return CastHelper.guardValue() > 0 ? ((SearchHistoricalRecord) recordObj).searchContent : null;
    }

    public Long getId() {
        return getIdChecked(this);
    }

    public String getSearchContent() {
        return getSearchContentChecked(this);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }
}
