package app.ads;

/** Stand-in for the ads SDK's ad-view config module (generated name). */
public class mv {
    public pn0 a;
    public in0 b;
    public String c;
}
