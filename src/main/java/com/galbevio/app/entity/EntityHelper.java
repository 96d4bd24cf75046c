/*
 * getVersion returns the Version that the given HomeFragment listener holds in f$1.
 */
package com.galbevio.app.entity;

public final class EntityHelper {

    public static Version getVersion(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$W3EmPdHvS3I03r_Ck974EuhM59w listener) {
        return listener.f$1;
    }
}
