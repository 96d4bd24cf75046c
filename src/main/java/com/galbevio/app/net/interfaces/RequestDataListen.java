package com.galbevio.app.net.interfaces;

/**
 * Receives what RetrofitObserver makes of a response: the decrypted data with the request code
 * the call was made with, a failure's message, or the error itself.
 */
public interface RequestDataListen {

    void onSuccess(String result, int requestCode);

    void error(Throwable error);

    void errorMessage(String message);
}
