package com.galbevio.app.ui.activity.search;

public final class SearchTextHelper {
}
