package app.ads;

/** Stand-in for the ads SDK's shared held value (not rebuilt here). */
public class HeldValue {
}
