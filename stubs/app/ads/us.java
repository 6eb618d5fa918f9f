package app.ads;

/** Stand-in for the ads SDK's event tracker factory (generated name). */
public class us {
    public static l71 a(l71 p0, l71 p1, l71 p2, l71 p3, l71 p4) {
        return null;
    }
}
