/*
 * Maps the two menu resources to IDs of type 0x0e, at indices 0 and 1.
 */
package com.TELTANIA.dragonClicker;

public final class R$menu {
    public static final int mf_main=0x7f0e0000;
    public static final int mf_test=0x7f0e0001;
}
