package com.android.launcher3;

/**
 * What ResultSource.getResult gives; it declares no members.
 */
public interface ResultHolder {
}
