package com.galbevio.app.ui.fragment.found;

public final class FoundStatements {
}
