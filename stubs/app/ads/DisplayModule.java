package app.ads;

/** Stand-in for the ads SDK's display module (not rebuilt here). */
public final class DisplayModule {
    public DisplayModule(SettingsEventEmitter p0, WebViewEventEmitter p1, FetchEventEmitter p2, ClickEmitter p3, DisplayEmitter p4, Object p5, MetadataEmitter p6, ScheduleEmitter p7, PrivacyEmitter p8, SignalEmitter p9) {
    }
}
