package core;

/** Stand-in for the ads SDK's ad size controller (not rebuilt here). */
public class SizeController {
}
