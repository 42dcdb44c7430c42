package com.calvivia.bekery3match;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
