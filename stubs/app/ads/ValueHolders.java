package app.ads;

/** Stand-in for the ads SDK's holder of the shared held value. */
public final class ValueHolders {
    public static final HeldValue instance = new HeldValue();
}
