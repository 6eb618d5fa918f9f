package app.ads;

/** Stand-in for the ads SDK's ad presenter (generated name). */
public class v60 {
}
