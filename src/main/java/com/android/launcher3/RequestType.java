package com.android.launcher3;

public enum RequestType {
    DEFAULT
}
