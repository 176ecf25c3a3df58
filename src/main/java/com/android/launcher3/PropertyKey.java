package com.android.launcher3;

/**
 * A named property whose values merge through its merge policy.
 */
public final class PropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public PropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /**
     * Gives the value that the parent's and the child's values of this key merge into.
     */
    public Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }
}
