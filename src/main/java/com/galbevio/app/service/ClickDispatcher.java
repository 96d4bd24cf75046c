package com.galbevio.app.service;

public final class ClickDispatcher {
}
