package core;

/** Stand-in for the ads SDK's registry singleton (not rebuilt here). */
public class Registry {
    public static Registry instance = new Registry();

    /** The system clock: both readings in milliseconds. */
    public time.Clock clock = new time.Clock() {
        @Override
        public long now() {
            return System.currentTimeMillis();
        }

        @Override
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    };
    public app.ads.WebViewFactory webViewFactory;
}
