package com.galbevio.app.ui.fragment;

public final class LambdaHelper {
}
