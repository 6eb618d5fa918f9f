package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's request config (not rebuilt here). */
public class RequestConfig {
    public AdRequestSpec spec;
    public Bundle extras;
    public String adUnitId;
}
