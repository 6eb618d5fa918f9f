package app.ads;

/** Stand-in for the ads SDK's policy validator (not rebuilt here). */
public class PolicyValidator {
}
