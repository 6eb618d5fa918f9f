package app.ads;

/** Stand-in for the ads SDK's ad view registration (generated name). */
public class zu {
    public zu(pn0 p0, in0 p1, rx p2, yx p3, mm0 p4, ex p5) {
    }
}
