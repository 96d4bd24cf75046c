package com.galbevio.app.net;

public final class ApiServiceHolder {
}
