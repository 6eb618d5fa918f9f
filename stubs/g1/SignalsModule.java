package g1;

/** Stand-in for the ads SDK's signals module (not rebuilt here). */
public class SignalsModule {
}
