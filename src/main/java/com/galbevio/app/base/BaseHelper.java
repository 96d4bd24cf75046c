/*
 * checkState always returns 1; getFragment returns the HomeFragment held in the given listener's
 * f$0 field.
 */
package com.galbevio.app.base;

public final class BaseHelper {

    public static int checkState() {
        return 1;
    }

    public static com.galbevio.app.ui.fragment.HomeFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w listener) {
        return listener.f$0;
    }
}
