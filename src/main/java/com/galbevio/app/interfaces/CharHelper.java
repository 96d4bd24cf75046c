package com.galbevio.app.interfaces;

public final class CharHelper {
}
