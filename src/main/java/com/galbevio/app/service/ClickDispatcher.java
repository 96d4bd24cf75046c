/*
 * handleClick forwards the MyFragment and the clicked view to ObjectAccessHelper.callShareLambda.
 */
package com.galbevio.app.service;

public final class ClickDispatcher {

    public static void handleClick(com.galbevio.app.ui.fragment.MyFragment fragment, android.view.View view) {
        ObjectAccessHelper.callShareLambda(fragment, view);
    }
}
