package app.ads;

import java.util.HashSet;

/** Stand-in for the ads SDK's app-wide extra module. */
public class AppExtraModule {
    public HashSet e;
    public AppRequestValue k;
}
