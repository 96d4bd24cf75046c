/*
 * getFragment returns the MyFragment that the given listener keeps in its f$0 field.
 */
package com.galbevio.app.service;

public final class FragmentAccess {

    public static com.galbevio.app.ui.fragment.MyFragment getFragment(com.galbevio.app.ui.fragment._$$Lambda$MyFragment$zGlZtOBx1Ek7TlW9b0D0TknXWFo listener) {
        return listener.f$0;
    }
}
