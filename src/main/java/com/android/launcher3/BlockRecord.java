package com.android.launcher3;

/**
 * What ManagerBridge.isBlocked is asked about; it declares no members.
 */
public interface BlockRecord {
}
