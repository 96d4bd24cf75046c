package com.galbevio.app.base;

public final class BaseProxyAccess {
}
