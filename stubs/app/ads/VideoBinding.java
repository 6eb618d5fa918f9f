package app.ads;

/** Stand-in for the ads SDK's video binding (not rebuilt here). */
public class VideoBinding {
    public static VideoBinding create(Lazy lazy) {
        return null;
    }
}
