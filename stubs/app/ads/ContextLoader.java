package app.ads;

/** Stand-in for the ads SDK's context loader (not rebuilt here). */
public class ContextLoader {
    public ContextLoader(Tag defaultTag, ContextReader reader, DeferredValue loaderResolver) {
    }

    public AdCallback load(org.json.JSONObject json) {
        return null;
    }
}
