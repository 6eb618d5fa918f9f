package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's response stage (not rebuilt here). */
public final class ResponseStage {
    public ResponseStage(Context context, VersionInfo versionInfo, AdRequestSpec adRequestSpec, AdExecutor adExecutor) {
    }
}
