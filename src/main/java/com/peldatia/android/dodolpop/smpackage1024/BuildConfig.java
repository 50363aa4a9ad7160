package com.peldatia.android.dodolpop.smpackage1024;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
