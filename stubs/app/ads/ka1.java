package app.ads;

/** Stand-in for the ads SDK's view listener module (generated name). */
public class ka1 {
}
