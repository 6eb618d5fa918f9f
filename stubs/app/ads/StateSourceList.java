package app.ads;

/** Stand-in for the ads SDK's state source list (not rebuilt here). */
public class StateSourceList {
}
