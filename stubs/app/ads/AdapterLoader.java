package app.ads;

/** Stand-in for the ads SDK's adapter loader (not rebuilt here). */
public class AdapterLoader<AdT> {
    public Component component;

    /** The loader's request component factory; create() builds the component holding the result. */
    public static class Component {
        public Lazy<AdResult> result;

        public Component create(RequestParams params, ExecutionContext context) {
            return null;
        }
    }
}
