package app.ads;

/** Stand-in for the ads SDK's view module binding (generated name). */
public class bu {
    public bu(s0.v_2 p0) {
    }
}
