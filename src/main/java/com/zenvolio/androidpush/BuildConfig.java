package com.zenvolio.androidpush;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
