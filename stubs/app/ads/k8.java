package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ads SDK's holder of the "background start-up has begun" flag. */
public final class k8 {
    public static k8 b;
    public final Object a = new AtomicBoolean(false);
}
