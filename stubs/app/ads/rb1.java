package app.ads;

/** Stand-in for the ads SDK's session module (generated name). */
public class rb1 {
}
