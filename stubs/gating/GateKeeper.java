package gating;

/** Stand-in for the ads SDK's gate keeper (not rebuilt here). */
public class GateKeeper {
}
