package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

/**
 * What a request carries besides its payload: tags, each kept under its class.
 */
public final class RequestInfo {
    public final Map<Class<?>, Object> tags = new HashMap<>();
}
