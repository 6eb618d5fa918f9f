package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's start-up listener; onInitializationComplete() is called when start-up
 * has finished.
 */
public interface OnInitializationCompleteListener {
    /**
     * Takes no argument here; the SDK's version is abstract and is passed an InitializationStatus.
     */
    default void onInitializationComplete() {
    }
}
