package com.galbevio.app.view;

public final class PlayerViewHelper {
}
