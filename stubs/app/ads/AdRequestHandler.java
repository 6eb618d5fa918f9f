package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad request handler (not rebuilt here). */
public final class AdRequestHandler {
    public AdRequestHandler(AdResponseBundle p0, Context p1, RenderOptions p2, FormatSpec p3, RendererListenerSet p4, DisplayEmitter p5, AppEventEmitter p6, FetchForwarder p7, ResponseInfo p8, AdMetrics p9) {
    }
}
