package com.travel.besafe;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
