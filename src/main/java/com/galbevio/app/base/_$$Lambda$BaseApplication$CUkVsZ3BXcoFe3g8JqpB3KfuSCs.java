/*
 * Singleton HostnameVerifier that forwards each verify call to
 * BaseApplication._lambda$getSSLOkHttpClient$1 through the static verifyHostname.
 */
package com.galbevio.app.base;

import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs implements HostnameVerifier {
    public static final _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs INSTANCE = new _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs();

    private _$$Lambda$BaseApplication$CUkVsZ3BXcoFe3g8JqpB3KfuSCs() {
    }

    /**
     * When HomeFragmentUtils.guard() is negative, the result is false and the host is rejected
     * without the lambda being called.
     */
    public static boolean verifyHostname(Object hostname, Object session) {
        return HomeFragmentUtils.guard() >= 0
                ? BaseApplication._lambda$getSSLOkHttpClient$1((String) hostname, (SSLSession) session) : false;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        return verifyHostname(str, sSLSession);
    }
}
