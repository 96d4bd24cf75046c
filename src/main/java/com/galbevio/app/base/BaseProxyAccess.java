/*
 * Sets a Proxy entity's id by passing the Long straight to its setId.
 */
package com.galbevio.app.base;

import com.galbevio.app.entity.Proxy;

public final class BaseProxyAccess {

    public static void setId(Proxy arg0, Long arg1) {
        arg0.setId(arg1);
    }
}
