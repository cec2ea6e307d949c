package com.valroto.slime.mm.uc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
