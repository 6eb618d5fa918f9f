package f1;

/** Stand-in for the ads SDK's ad request, built from its builder. */
public final class c_2 {
    public final a_2 builder;

    public c_2(a_2 builder) {
        this.builder = builder;
    }

    /** Stand-in for the ad request's builder. */
    public static final class a_2 {
    }
}
