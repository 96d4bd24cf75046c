/*
 * Pairs a nullable boxed id with a string flag. Both can be set through the two-argument
 * constructor or the setters. They are read through gated static readers that return null when the
 * MyActivityHelper gate fails its check.
 */
package com.galbevio.app.entity;

import com.galbevio.app.ui.activity.my.MyActivityHelper;

public class Proxy {

    private Long id;
    private String isProxy;


    public Proxy(Long id, String isProxy) {
        this.id = id;
        this.isProxy = isProxy;
    }

    public Proxy() {
    }


    /**
     * For a gate of exactly 0 the id is returned, but readIsProxy yields null, since that reader
     * needs a strictly negative value.
     */
    public static Long readId(Object object) {
        if (MyActivityHelper.gateValue() <= 0) {
            return ((Proxy) object).id;
        }
        return null;
    }

    public Long getId() {
        return readId(this);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public static String readIsProxy(Object object) {
        if (MyActivityHelper.gateValue() < 0) {
            return ((Proxy) object).isProxy;
        }
        return null;
    }

    public String getIsProxy() {
        return readIsProxy(this);
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }
}
