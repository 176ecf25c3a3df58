package com.android.launcher3;

public final class PropertyKeyDefaults {
    private PropertyKeyDefaults() {}

    /**
     * The parent's value when it has one, else the child's.
     */
    public static final Function2 MERGE_POLICY = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
