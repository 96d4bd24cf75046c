package com.galbevio.app.entity;

public final class EntityHelper {
}
