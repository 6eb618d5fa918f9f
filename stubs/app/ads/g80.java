package app.ads;

/** Stand-in for the ads SDK's module listener source (generated name). */
public class g80 {
}
