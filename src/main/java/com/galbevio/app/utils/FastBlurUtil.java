package com.galbevio.app.utils;

public final class FastBlurUtil {
}
