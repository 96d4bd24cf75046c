/*
 * Creates an SSLSocketFactory whose context checks certificates through the platform's default
 * X509 trust manager. A companion HostnameVerifier delegates to HttpsURLConnection's default
 * verifier. createSSLSocketFactory looks up an SSLContext by a name decoded from encodedShorts,
 * initializes it with null key managers, one new instance of this class and a new SecureRandom,
 * and returns its socket factory. The platform trust manager is found lazily on the first check
 * and cached per instance.
 */
package com.galbevio.app.utils;

import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentCastHelper;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllCerts implements X509TrustManager {

    public static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;

        // Any exception from the lookup, the initialization or the factory retrieval is swallowed,
        // so callers get null and must check for it.
        try {
            SSLContext sc = FoundHelper.getSSLContext(DownloadHelper.decode(getEncodedShorts(), 0, 3, 2994));
            // A fresh instance is built on each call, so every factory carries its own cached
            // platform manager.
            FoundAccessors.init(sc, null, new TrustManager[]{new TrustAllCerts()}, new SecureRandom());
            ssfFactory = FragmentCastHelper.getSocketFactory(sc);
        } catch (Exception ignored) {
        }

        return ssfFactory;
    }

    /**
     * Stays null until the first certificate check or issuer query, and is read and written only
     * inside the synchronized accessor.
     */
    private X509TrustManager platformTrustManager;

    /**
     * Initializing the default TrustManagerFactory with a null KeyStore makes it use the system CA
     * store, and the first X509TrustManager it returns is kept. Any lookup failure, including the
     * case where no X509 manager exists, becomes a CertificateException. After a failure the field
     * stays null, so the next call tries the lookup again.
     */
    private synchronized X509TrustManager platformTrustManager() throws CertificateException {
        if (platformTrustManager == null) {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        platformTrustManager = (X509TrustManager) tm;
                        break;
                    }
                }
                if (platformTrustManager == null) {
                    throw new KeyStoreException("No X509TrustManager available");
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
        }
        return platformTrustManager;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A rejection or lookup failure propagates as CertificateException to the caller.
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Server chains are accepted only if the platform trust manager accepts them.
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        try {
            // getAcceptedIssuers cannot throw a checked CertificateException, so a failed lookup
            // yields an empty array instead.
            return platformTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            return new X509Certificate[0];
        }
    }

    /**
     * Accepts a hostname only when HttpsURLConnection's default verifier does. That default is
     * read anew on each call, so later changes to it take effect.
     */
    public static class TrustAllHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }

    private static final short[] encodedShorts = new short[]{3046, 3070, 3041};

    public static short[] getEncodedShorts() {
        // Returns the three values only when GuardedAccessors.getCount() is negative. Otherwise
        // DownloadHelper.decode receives null.
        if (GuardedAccessors.getCount() < 0) {
            return encodedShorts;
        }
        return null;
    }

}
