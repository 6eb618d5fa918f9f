package app.ads;

/** Stand-in for the ads SDK's set of an ad's event emitters (not rebuilt here). */
public class AdEventSet {
    public AdEventSet(CloseEmitter p0, ClickEmitter p1, OpenEmitter p2, LeftAppEmitter p3, ReportingEmitter p4, LoadedEmitter p5, AppEventEmitter p6, VideoEmitter p7) {
    }
}
