package app.ads;

import java.util.Set;

/** Stand-in for the ads SDK's ad-view module: its fields hold the view parts. */
public class AdViewModule {
    public Object viewCallback;
    public Object view;
    public Object viewHost;
    public Object viewExtra;

    public AdViewRequestParams requestParams(Set listeners) {
        return null;
    }
}
