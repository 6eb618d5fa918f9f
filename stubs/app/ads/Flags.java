package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's holder of flags; start(context) starts them in the flag store. */
public final class Flags {
    /** When true, the start-up skips the SDK version check. */
    public static final Flag<Boolean> initVersionCheckDisabled = Flag.of("gads:init_version_check:disabled", false);
    public static final Flag<Boolean> signalOption = Flag.of("gads:signal_option:enabled", false);
    public static final Flag<Boolean> unhandledGmsgReport = Flag.of("gads:unhandled_gmsg_report:enabled", false);
    public static final Flag<Integer> rewardedAdFlag = Flag.of("gads:rewarded_ad:enabled", 0);

    public static void start(Context context) {
        FlagStore.instance.reader.start(context);
    }
}
