package app.ads;

/** Stand-in for the ads SDK's argument checks (generated name): h is Checks.notNull. */
public class ic {
    public static void h(Object value) {
        Checks.notNull(value);
    }
}
