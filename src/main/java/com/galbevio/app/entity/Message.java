/*
 * Holds a serializable record with an id, a creation time, an is_top value, a title, an intro, a
 * content_empty value and the content. Setters write the fields directly. Each getter goes through
 * a static accessor that returns the field only when a helper's guardValue() passes its sign test,
 * and 0 or null otherwise.
 */
package com.galbevio.app.entity;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;

import java.io.Serializable;

/**
 * Implements Serializable with only non-transient ints and Strings as instance fields, so all
 * seven fields take part in Java serialization.
 */
public class Message implements Serializable {

    private int id;
    private String create_time;
    private int is_top;
    private String title;
    private String intro;
    private int content_empty;
    private String content;

    /**
     * Each accessor casts its Object argument only when its guard passes. A non-Message argument
     * then throws ClassCastException, and null throws NullPointerException.
     */
    public static String contentOf(Object instance) {
        return TextSetter.guardValue() > 0 ? ((Message) instance).content : null;
    }

    public static int content_emptyOf(Object instance) {
        return ServiceHelpers.guardValue() < 0 ? ((Message) instance).content_empty : 0;
    }

    public static String create_timeOf(Object instance) {
        return SearchHelper2.guardValue() < 0 ? ((Message) instance).create_time : null;
    }

    /**
     * Requires CastHelper.guardValue() to be strictly positive, while is_topOf accepts zero from
     * the same helper. If the helper yields zero on both calls, id reads as 0 while is_top returns
     * its field.
     */
    public static int idOf(Object instance) {
        return CastHelper.guardValue() > 0 ? ((Message) instance).id : 0;
    }

    public static String introOf(Object instance) {
        return HomeFragmentUtils.guardValue() >= 0 ? ((Message) instance).intro : null;
    }

    public static int is_topOf(Object instance) {
        return CastHelper.guardValue() >= 0 ? ((Message) instance).is_top : 0;
    }

    public static String titleOf(Object instance) {
        return AppHelpers.guardValue() >= 0 ? ((Message) instance).title : null;
    }

    /**
     * Getters route through the static accessors, so they return the defaults whenever the guard
     * fails, even after a setter has stored a value.
     */
    public  String getContent() {
        return contentOf(this);
    }

    public  int getContent_empty() {
        return content_emptyOf(this);
    }

    public  String getCreate_time() {
        return create_timeOf(this);
    }

    public  int getId() {
        return idOf(this);
    }

    public  String getIntro() {
        return introOf(this);
    }

    public  int getIs_top() {
        return is_topOf(this);
    }

    public  String getTitle() {
        return titleOf(this);
    }

    public  void setContent(String content) {
        this.content = content;
    }

    public  void setContent_empty(int content_empty) {
        this.content_empty = content_empty;
    }

    public  void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public  void setId(int id) {
        this.id = id;
    }

    public  void setIntro(String intro) {
        this.intro = intro;
    }

    public  void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public  void setTitle(String title) {
        this.title = title;
    }


}
