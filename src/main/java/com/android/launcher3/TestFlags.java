/*
 * Holds one PropertyKey named TestTagsAsResourceId, defaulting false.
 */
package com.android.launcher3;

public abstract class TestFlags {
    public static final PropertyKey TEST_TAGS_AS_RESOURCE_ID = new PropertyKey("TestTagsAsResourceId", false, PropertyKeyDefaults.MERGE_POLICY);
}
