package app.ads;

/** Stand-in for the ads SDK's ad listener (generated name). */
public class qx {
}
