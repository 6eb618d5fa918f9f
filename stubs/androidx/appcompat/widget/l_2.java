package androidx.appcompat.widget;

import app.ads.ExecutorFactory;
import app.ads.MainExecutorProvider;
import app.ads.Mapper;
import app.ads.ResponseParser;
import app.ads.SchedulerSource;

/** Stand-in for a generated holder (not AndroidX) whose static fields serve under each interface its callers use. */
public final class l_2 implements MainExecutorProvider, SchedulerSource, ExecutorFactory, Mapper, ResponseParser {
    public static final l_2 e = new l_2();
    public static final l_2 b = new l_2();

    @Override
    public final Object get() {
        return null;
    }
}
