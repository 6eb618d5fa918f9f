package app.ads;

/**
 * Stand-in for the ads SDK's switch table over refresh policies, as AppInfoCollector's comments
 * give it: policy 5 takes case 1 (the request's id), policy 4 case 2 (the pending signal info).
 */
public final class PolicySwitch {
    public static final int[] cases = new int[6];

    static {
        cases[policy.Ordinals.of(5)] = 1;
        cases[policy.Ordinals.of(4)] = 2;
    }
}
