package app.ads;

/** Stand-in for the ads SDK's event tracker (generated name). */
public class ts {
}
