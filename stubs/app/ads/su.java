package app.ads;

/** Stand-in for the ads SDK's exposure tracker (generated name). */
public class su {
}
