package com.galbevio.app.service;

public final class ServiceText {

    public static int guard() {
        return -1;
    }
}
