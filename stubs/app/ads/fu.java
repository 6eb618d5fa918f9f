package app.ads;

/** Stand-in for the ads SDK's listener factory of the view module (generated name). */
public class fu {
    public fu(s0.v_2 p0, l71 p1, int p2) {
    }

    public fu(l71 p0) {
    }
}
