package com.prilalia.helper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
