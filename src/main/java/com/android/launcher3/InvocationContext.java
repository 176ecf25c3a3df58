package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * Where rendered content goes: each render, in order, as the values it was given.
 */
public final class InvocationContext {
    public final List<List<Object>> renders = new ArrayList<>();
}
