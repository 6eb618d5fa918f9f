package app.ads;

/** Stand-in for the ads SDK's clock source (generated name). */
public class t7 {
}
