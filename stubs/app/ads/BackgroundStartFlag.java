package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ads SDK's holder of the "background start-up has begun" flag. */
public final class BackgroundStartFlag {
    public static BackgroundStartFlag instance;
    public final AtomicBoolean started = new AtomicBoolean(false);
}
