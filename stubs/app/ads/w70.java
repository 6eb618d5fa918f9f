package app.ads;

/** Stand-in for the ads SDK's ad overlay (generated name). */
public class w70 {
}
