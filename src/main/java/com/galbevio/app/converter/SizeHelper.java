package com.galbevio.app.converter;

public final class SizeHelper {
}
