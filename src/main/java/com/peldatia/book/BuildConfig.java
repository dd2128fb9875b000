package com.peldatia.book;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
