package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's request context (not rebuilt here). */
public class RequestContext {
    public RequestContext(Context requestContextValue, VersionInfo versionInfo, ConfigSnapshot requestSnapshot, Tag defaultTag) {
    }
}
