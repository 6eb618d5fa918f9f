package app.ads;

/** Stand-in for the ads SDK's agent (not rebuilt here). */
public class Agent {
}
