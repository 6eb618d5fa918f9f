package scope;

/** Stand-in for the ads SDK's scope holder (not rebuilt here). */
public class ScopeHolder {
}
