/*
 * getDialog returns the NoticeDialog that a HomeFragment listener stores in its f$1 field.
 */
package com.galbevio.app.service;

public final class ServiceHelper {

    public static com.galbevio.app.view.NoticeDialog getDialog(com.galbevio.app.ui.fragment._$$Lambda$HomeFragment$qDydUJo0IYrpcOdJjnV3RG20JYo listener) {
        return listener.f$1;
    }
}
