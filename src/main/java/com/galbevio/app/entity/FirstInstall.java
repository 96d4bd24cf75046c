/*
 * Holds an id and one string value. The getters read them through static accessors that return the
 * string only when ServiceGuard.guard() is negative and the id only when FragmentGuard.guard() is
 * positive, otherwise null. Setters and the two-argument constructor assign with no check.
 */
package com.galbevio.app.entity;

import com.galbevio.app.service.ServiceGuard;
import com.galbevio.app.ui.fragment.FragmentGuard;

public class FirstInstall {

    private Long id;
    private String firstInstall;

    /**
     * Leaves both fields null.
     */
    public FirstInstall() {
    }

    public FirstInstall(Long id, String firstInstall) {
        this.id = id;
        this.firstInstall = firstInstall;
    }

    // Static field accessors used by the getters
    public static String firstInstallOf(Object o) {
        return ServiceGuard.guard() < 0 ? ((FirstInstall) o).firstInstall : null;
    }

    public static Long idOf(Object o) {
        return FragmentGuard.guard() > 0 ? ((FirstInstall) o).id : null;
    }

    public String getFirstInstall() {
        return firstInstallOf(this);
    }

    public Long getId() {
        return idOf(this);
    }

    public void setFirstInstall(String firstInstall) {
        this.firstInstall = firstInstall;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
}
